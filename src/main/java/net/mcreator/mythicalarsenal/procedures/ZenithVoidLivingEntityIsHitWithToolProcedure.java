/*
 * On a tool hit, gives a living target Wither II for 100 ticks with visible particles; the effect
 * is added only on the server side, and no cooldown is set.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZenithVoidLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must exist, even though only the target is used.
		if (entity == null || sourceentity == null)
			return;
		// The void eats at the target: Wither II for 100 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1, false, true));
	}
}
