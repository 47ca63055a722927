package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RailpiercerPropertyValueProviderProcedure {
	/**
	 * The holder's use ticks while it is using the Railpiercer; 0 otherwise, and for a null entity.
	 */
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == MythicalArsenalModItems.RAILPIERCER.get()) {
			return entity instanceof LivingEntity _livEnt ? _livEnt.m_21252_() : 0;
		}
		return 0;
	}
}
