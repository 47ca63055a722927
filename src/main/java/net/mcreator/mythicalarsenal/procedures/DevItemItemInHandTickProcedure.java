package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevItemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While it is held, the holder is kept at full health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
