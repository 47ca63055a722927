/*
 * Fires a straight flame beam from the entity each tick while the effect is active. Each step
 * along the beam draws flame particles and damages everything near that point.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class InfernalBeamOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The beam starts 2 blocks ahead, so entities within 1 block of the origin are outside the
		// first hit sphere.
		double i = 0;
		i = 2;
		// walks the beam forward along the look direction in half-block steps
		for (int index0 = 0; index0 < 200; index0++) {
			// Each pass runs two commands. With 200 steps of 0.5, the points run from 2 to 101.5
			// blocks ahead, which is 400 commands per tick. The `^ ^ ^` offset uses the source
			// stack's rotation, so the beam follows where the entity faces.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity), ("execute positioned ^ ^ ^" + i + " run particle small_flame ~ ~ ~ 0.2 0.2 0.2 0 25 force"));
			// Deals 10 inferno damage to every entity within 1 block of the point. A target near
			// several consecutive points can be hit more than once in the same tick.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.m_9236_().m_7654_(), entity),
						("execute positioned ^ ^ ^" + i + " run execute as @e[distance=..1] run damage @s 10 mythical_arsenal:inferno_dmg"));
			i = i + 0.5;
		}
	}
}
