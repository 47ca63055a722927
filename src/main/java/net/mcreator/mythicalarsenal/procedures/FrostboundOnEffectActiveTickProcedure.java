package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;

public class FrostboundOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held in the ice: horizontal motion is cleared every tick (falling still works) and the
		// entity stays fully frozen.
		entity.m_20334_(0, entity.m_20184_().m_7098_(), 0);
		entity.m_146917_(140);
	}
}
