/*
 * Applies the Bloodmoon weapon's hit effects. A sneaking attacker triggers a stronger special hit
 * that player attackers can use once per cooldown: longer, stronger bleeding on the target plus a
 * particle slash. A normal hit gives short bleeding to the target and a vanilla effect to the
 * attacker.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BloodmoonLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are needed, so missing either skips everything.
		if (entity == null || sourceentity == null)
			return;
		// Sneaking selects the special attack; any other hit takes the normal branch.
		if (sourceentity.m_6144_()) {
			// Only players have item cooldowns, so a sneaking non-player attacker passes this
			// check every time.
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
				// 600 ticks is 30 seconds at 20 ticks per second, applied to the whole item type,
				// not only this stack.
				if (sourceentity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 600);
				// Effects are added on the server only; bleeding at amplifier 1 lasts 100 ticks
				// with particles and icon hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.BLEEDING.get(), 100, 1, false, false));
				// The slash is drawn from the attacker's position and facing, not the target's.
				BloodSlashProcedure.execute(world, sourceentity);
			}
		} else {
			// Normal hit: bleeding at amplifier 0 for 60 ticks, weaker and shorter than the
			// special hit.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.BLEEDING.get(), 60, 0, false, false));
			// The attacker receives a vanilla effect at amplifier 1 for 60 ticks, server side
			// only.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
