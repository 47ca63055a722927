/*
 * Spawns four water-themed particle kinds around an entity in one call. Each command runs as the
 * entity, from its position and at permission level 4, so ~ ~ ~ is the entity's location.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TideParticlesOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		// With a null entity nothing is spawned.
		if (entity == null) {
			return;
		}

		// Each of the four commands repeats this guard, skipping the command when m_5776_ is true
		// or m_20194_ is null. A spread of 0.7 on each axis, speed 0 and count 2 per kind give up
		// to eight particles per call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"particle minecraft:bubble_pop ~ ~ ~ 0.7 0.7 0.7 0 2 force");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"particle minecraft:falling_water ~ ~ ~ 0.7 0.7 0.7 0 2 force");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"particle minecraft:dolphin ~ ~ ~ 0.7 0.7 0.7 0 2 force");
		// For dust, the colour 0.5 0.5 1 and size 1 come before the position.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"particle minecraft:dust 0.5 0.5 1 1 ~ ~ ~ 0.7 0.7 0.7 0 2 force");
	}
}
