/*
 * Reapplies the Jailor effect for 9 ticks on each inventory tick, so it lapses within 9 ticks
 * after these calls stop.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JailorsScytheToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.JAILOR.get(), 9, 0, false, false));
		}
	}
}
