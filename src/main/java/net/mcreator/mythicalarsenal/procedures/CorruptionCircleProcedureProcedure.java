/*
 * Draws three stacked rings of purple dust particles of radius 10 around a point, at heights y, y
 * + 1 and y + 2. Each ring is made of 100 points, each emitted by running a particle command from
 * a silent server-level command source placed at that point. The entity only supplies the yaw that
 * sets where each ring starts, so the ring shape does not depend on where the entity stands. Work
 * happens only on a server level, where each call runs 300 commands.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorruptionCircleProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is needed only for its yaw; a null entity draws nothing.
		if (entity == null)
			return;
		double radius = 0;
		double arcWidth = 0;
		double steps = 0;
		double baseYaw = 0;
		double startAngle = 0;
		double i = 0;
		double angleStep = 0;
		double angle = 0;
		double angleRad = 0;
		double Xoffset = 0;
		double Zoffset = 0;
		double Yoffset = 0;
		double tiltStrength = 0;
		double random1 = 0;
		// The full 360-degree span means yaw only rotates each ring's starting point, not its
		// coverage.
		baseYaw = (entity.m_146908_() + 90F);
		arcWidth = 360;
		radius = 10;
		steps = 100;
		startAngle = baseYaw - (arcWidth / 2.0);
		// 360 / 100 gives points every 3.6 degrees, about 0.63 blocks apart along a 10-block
		// radius.
		angleStep = (arcWidth / steps);
		i = 0;
		// Drawn in [-0.5, 0.5) for each ring.
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		// A ring is 100 points; the 101st would land back on the first.
		while (i < (int) steps) {
			angle = (startAngle + (i * angleStep));
			angleRad = Math.toRadians(angle);
			Xoffset = (Math.cos(angleRad) * radius);
			Zoffset = (Math.sin(angleRad) * radius);
			tiltStrength = (radius * random1);
			Yoffset = (Math.sin(angleRad + tiltStrength * 2.0) + 1);
			// The source sits at the point itself so ~ ~ ~ resolves there; permission 4 and
			// suppressed output keep the command from being rejected or echoed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + Xoffset), y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.5 0 0.75 1 ~ ~ ~ 0 0 0 0 1 force");
			i = (i + 1);
		}
		// Second ring: same parameters, one block higher.
		baseYaw = (entity.m_146908_() + 90F);
		arcWidth = 360;
		radius = 10;
		steps = 100;
		startAngle = baseYaw - (arcWidth / 2.0);
		angleStep = (arcWidth / steps);
		i = 0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		while (i < (int) steps) {
			angle = (startAngle + (i * angleStep));
			angleRad = Math.toRadians(angle);
			Xoffset = (Math.cos(angleRad) * radius);
			Zoffset = (Math.sin(angleRad) * radius);
			tiltStrength = (radius * random1);
			Yoffset = (Math.sin(angleRad + tiltStrength * 2.0) + 1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + Xoffset), (y + 1), z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.5 0 0.75 1 ~ ~ ~ 0 0 0 0 1 force");
			i = (i + 1);
		}
		// Third ring: same parameters, two blocks higher.
		baseYaw = (entity.m_146908_() + 90F);
		arcWidth = 360;
		radius = 10;
		steps = 100;
		startAngle = baseYaw - (arcWidth / 2.0);
		angleStep = (arcWidth / steps);
		i = 0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		while (i < (int) steps) {
			angle = (startAngle + (i * angleStep));
			angleRad = Math.toRadians(angle);
			Xoffset = (Math.cos(angleRad) * radius);
			Zoffset = (Math.sin(angleRad) * radius);
			tiltStrength = (radius * random1);
			Yoffset = (Math.sin(angleRad + tiltStrength * 2.0) + 1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + Xoffset), (y + 2), z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.5 0 0.75 1 ~ ~ ~ 0 0 0 0 1 force");
			i = (i + 1);
		}
	}
}
