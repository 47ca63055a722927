/*
 * Draws three flat horizontal rings of particles at height y around the given position, with radii
 * 10, 8 and 6. Each ring runs the same loop of 200 evenly spaced points over a full 360 degrees,
 * starting from the entity's yaw plus 90 minus 180. At each point it emits two particle kinds and
 * runs a block-particle command from that point. Output only happens on a server level; on any
 * other level the loops run without visible effect.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FrostScytheCircleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All ring parameters are shared locals that each ring block overwrites before its loop,
		// so the three blocks depend on being reset in order.
		double radius = 0.0;
		double arcWidth = 0;
		double steps = 0;
		double baseYaw = 0.0;
		double startAngle = 0.0;
		double stepIndex = 0.0;
		double angleStep = 0.0;
		double angle = 0.0;
		double angleRad = 0.0;
		double Xoffset = 0.0;
		double Zoffset = 0.0;
		double Yoffset = 0.0;
		double tiltStrength = 0.0;
		double random1 = 0.0;
		// three full rings around the entity, with radius 10, 8 and 6
		baseYaw = entity.m_146908_() + 90;
		arcWidth = 360.0;
		radius = 10;
		steps = 200;
		// Subtracting half the arc centres the sweep on baseYaw; for a full circle this only moves
		// where the ring begins, not its shape.
		startAngle = baseYaw - arcWidth / 2.0;
		// 360 / 200 gives 1.8 degrees per point, so the last point (index 199) lands 358.2 degrees
		// past the start and the first point is not drawn twice.
		angleStep = arcWidth / steps;
		stepIndex = 0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		{
			// The loop counter only bounds the count; the angle comes from stepIndex, which
			// advances once per pass alongside it.
			for (int $idx = 0; $idx < steps; ++$idx) {
				angle = startAngle + stepIndex * angleStep;
				angleRad = Math.toRadians(angle);
				// Cosine and sine of the angle times the radius place the point on the circle: at
				// radius 10, 0 degrees gives offset (10, 0) and 90 degrees gives (0, 10).
				Xoffset = Math.cos(angleRad) * radius;
				Zoffset = Math.sin(angleRad) * radius;
				tiltStrength = radius * random1;
				Yoffset = Math.sin(angleRad + tiltStrength * 2) + 1;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x + Xoffset, y, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x + Xoffset, y, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				// The command source sits at the ring point with permission level 4 and suppressed
				// output, so the command's ~ ~ ~ resolves to that point and no feedback is
				// reported.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle block blue_ice ~ ~ ~ 0 0 0 0 3 force"));
				stepIndex += 1;
			}
		}
		// stepIndex must be reset to 0 here; without it this ring's angles would continue from
		// where the previous ring ended.
		baseYaw = entity.m_146908_() + 90;
		arcWidth = 360.0;
		radius = 8;
		steps = 200;
		startAngle = baseYaw - arcWidth / 2.0;
		angleStep = arcWidth / steps;
		stepIndex = 0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		{
			for (int $idx = 0; $idx < steps; ++$idx) {
				angle = startAngle + stepIndex * angleStep;
				angleRad = Math.toRadians(angle);
				Xoffset = Math.cos(angleRad) * radius;
				Zoffset = Math.sin(angleRad) * radius;
				tiltStrength = radius * random1;
				Yoffset = Math.sin(angleRad + tiltStrength * 2) + 1;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x + Xoffset, y, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x + Xoffset, y, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle block blue_ice ~ ~ ~ 0 0 0 0 3 force"));
				stepIndex += 1;
			}
		}
		// The innermost ring uses the same 200 points on a smaller circle, so they sit about 0.19
		// blocks apart, against about 0.31 at radius 10.
		baseYaw = entity.m_146908_() + 90;
		arcWidth = 360.0;
		radius = 6;
		steps = 200;
		startAngle = baseYaw - arcWidth / 2.0;
		angleStep = arcWidth / steps;
		stepIndex = 0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		{
			for (int $idx = 0; $idx < steps; ++$idx) {
				angle = startAngle + stepIndex * angleStep;
				angleRad = Math.toRadians(angle);
				Xoffset = Math.cos(angleRad) * radius;
				Zoffset = Math.sin(angleRad) * radius;
				tiltStrength = radius * random1;
				Yoffset = Math.sin(angleRad + tiltStrength * 2) + 1;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x + Xoffset, y, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123754_, x + Xoffset, y, z + Zoffset, 5, 0.075, 0.075, 0.075, 0);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("particle block blue_ice ~ ~ ~ 0 0 0 0 3 force"));
				stepIndex += 1;
			}
		}
	}
}
