/*
 * Stacks a long-lasting charge effect on the wand's user, gated by the item cooldown. A first use
 * applies the charge at amplifier 0 and a second raises it to 1. Once the amplifier is 1 or more,
 * further uses only emit particles and start no cooldown. Each use that changes the charge gives
 * the effect a 12000-tick duration and, for players, starts a 200-tick cooldown on the held item.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlashWandRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players never count as on cooldown, so they pass this gate every time; a player
		// still on cooldown gets neither the effect nor the particles.
		if (!((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(MythicalArsenalModMobEffects.FLASH_CHARGE.get())) {
				// a charge level of 1 or more only shows sparks; below that the charge is raised by one
				if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MythicalArsenalModMobEffects.FLASH_CHARGE.get()) ? _livEnt45.m_21124_(MythicalArsenalModMobEffects.FLASH_CHARGE.get()).m_19564_() : 0) >= 1) {
					// One particle at the use position with a spread of 1 on each axis and speed
					// 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 1, 1, 1, 0);
				} else {
					// The new amplifier is the current one plus one, so 0 becomes 1, with the
					// duration set back to 12000 ticks.
					if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
						_entity2.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.FLASH_CHARGE.get(), 12000, ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MythicalArsenalModMobEffects.FLASH_CHARGE.get()) ? _livEnt46.m_21124_(MythicalArsenalModMobEffects.FLASH_CHARGE.get()).m_19564_() : 0) + 1), false, false));
					{
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
					}
				}
			} else {
				// With no charge yet, the effect starts at amplifier 0, which the branch above
				// later reads as "below 1".
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.FLASH_CHARGE.get(), 12000, 0, false, false));
				{
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			}
		}
	}
}
