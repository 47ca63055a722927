/*
 * Draws a flat ring of water-themed particles around a point, then removes the calling entity. The
 * ring starts from the entity's m_146908_ value plus 90. Each of 50 evenly spaced points on a
 * radius of 10 gets four particle commands, run from a server-level source placed at that point. A
 * task queued with a delay of 100 later runs kill @s as the entity.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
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

public class TideCircleProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particles are spawned or the removal is queued.
		if (entity == null) {
			return;
		}

		double radius = 0.0;
		double arcWidth = 0.0;
		double steps = 0.0;
		double baseYaw = 0.0;
		double startAngle = 0.0;
		double i = 0.0;
		double angleStep = 0.0;
		double angle = 0.0;
		double angleRad = 0.0;
		double Xoffset = 0.0;
		double Zoffset = 0.0;
		double Yoffset = 0.0;
		double tiltStrength = 0.0;

		double random1 = 0.0;

		baseYaw = entity.m_146908_() + 90.0f;
		arcWidth = 360.0;
		radius = 10.0;
		steps = 50.0;

		// The 360 arc is centred on baseYaw, so it starts half a turn back: with baseYaw 90 the
		// first point sits at -90. angleStep is 360 / 50 = 7.2 degrees.
		startAngle = baseYaw - arcWidth / 2.0;
		angleStep = arcWidth / steps;
		i = 0.0;
		random1 = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);

		// Indices 0 to 49 reach at most startAngle + 352.8, so the last point stops one step short
		// of repeating the first.
		for (int index = 0; index < (int) steps; index++) {
			angle = startAngle + i * angleStep;
			angleRad = Math.toRadians(angle);

			// Cosine and sine of the angle times 10 give the horizontal offsets, e.g. angle 0
			// gives X +10 and Z 0. Every point keeps the original y.
			Xoffset = Math.cos(angleRad) * radius;
			Zoffset = Math.sin(angleRad) * radius;

			tiltStrength = radius * random1;
			Yoffset = Math.sin(angleRad + tiltStrength * 2.0) + 1.0;

			// Each command source is built at the ring point, so the command's ~ ~ ~ resolves
			// there. With force and count 1, every point shows one of each of the four kinds.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle bubble_pop ~ ~ ~ 0 0 0 0 1 force");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle underwater ~ ~ ~ 0 0 0 0 1 force");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dolphin ~ ~ ~ 0 0 0 0 1 force");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + Xoffset, y, z + Zoffset), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"particle dust 0.5 0.5 1 1 ~ ~ ~ 0 0 0 0 1 force");
			}
			i++;
		}
		// After the delay of 100 handed to queueServerWork, kill @s runs with the entity as its
		// own source, so the lambda keeps the same entity reference until then.
		MythicalArsenalMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"kill @s");
		});
	}
}
