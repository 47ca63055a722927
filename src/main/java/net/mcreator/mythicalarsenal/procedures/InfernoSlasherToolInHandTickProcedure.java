/*
 * Runs each tick while the Inferno Slasher is held. It issues two commands as the holder that act
 * on the nearest fireball tagged "inferno".
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class InfernoSlasherToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The selector has no distance limit, so it picks the nearest tagged fireball anywhere in
		// the level. `by @s` credits the 1 generic damage to the holder, because the source
		// stack's entity is the holder.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("damage @e[type=fireball,tag=inferno,limit=1,sort=nearest] 1 generic by @s"));
		// `execute as` changes only the executor, not the position. So `distance=..1` is measured
		// from the holder, and Resistance amplifier 4 (level V) goes to entities within 1 block of
		// the holder, the holder included. This happens only while a tagged fireball is within 2
		// blocks.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("execute as @e[type=fireball,distance=..2,limit=1,sort=nearest,tag=inferno] run effect give @e[distance=..1] resistance 1 4 true"));
	}
}
