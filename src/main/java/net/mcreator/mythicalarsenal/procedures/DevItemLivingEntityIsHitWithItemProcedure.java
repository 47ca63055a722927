package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevItemLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A testing tool: whatever it hits dies at once.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6074_();
	}
}
