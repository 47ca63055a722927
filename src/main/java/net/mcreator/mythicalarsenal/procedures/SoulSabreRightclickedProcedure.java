/*
 * On use, gives the user a 10-tick SOUL_PARRY effect with no particles, on the server only. For
 * players it also puts the used item type on a 100-tick cooldown, so it can trigger at most once
 * every 100 ticks.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SoulSabreRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.SOUL_PARRY.get(), 10, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
