/*
 * Right-clicking a block gives the holder Speed II and Haste II for 200 ticks, both with visible
 * particles, then puts the item on a 600-tick, 30-second cooldown.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HackerBladeRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A player whose item is still cooling down gets neither effect nor a new cooldown.
		if (entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Overclock: Speed II and Haste II for 200 ticks, then a 600-tick cooldown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, true));
		}
		// This is set even on the client, where the effects were skipped.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
	}
}
