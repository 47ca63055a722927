/*
 * Handles a melee hit in two modes, chosen by m_6144_ on the attacker. In the first mode the
 * target gets m_20254_(10), and a player attacker's item type gets a 100-tick cooldown. In the
 * other mode each hit steps up the target's COMBUSTION amplifier, starting at 0 for an unmarked
 * target. The hit that finds amplifier 8 sets off a power-6 explosion that leaves blocks alone and
 * gives the attacker MobEffects.f_19606_. Effects are applied only when m_5776_ on the entity's
 * level returns false, while amplifier reads happen either way.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CombustionBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// Non-players skip the cooldown test, because the ternary yields false and the
			// negation turns it true, so they ignite the target on every hit. A player whose item
			// is already on cooldown does nothing on this hit.
			if (!(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				entity.m_20254_(10);
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())) {
				// Each hit raises the stack by one; at 8 it detonates. Removing the effect lets the 0-check below
				// re-apply level 1, which the delayed removal clears again.
				if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt5.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 8) {
					// At the top of the stack the attacker gets MobEffects.f_19606_ for 5 ticks at
					// amplifier 4. Then a power-6 explosion with NONE interaction goes off at the
					// hit position, with null as its first argument.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 4, false, false));
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MythicalArsenalModMobEffects.COMBUSTION.get());
					MythicalArsenalMod.queueServerWork(2, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MythicalArsenalModMobEffects.COMBUSTION.get());
					});
				}
				// Checks run from 8 down to 0 and each one re-reads the amplifier, so a raise is
				// never matched again by a later check. Example: amplifier 3 becomes 4 at the
				// 3-check, and the 2, 1 and 0 checks then read 4 and do nothing. In ascending
				// order, one hit would climb straight to 8.
				if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt8.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 7) {
					// Each raise adds a fresh 100-tick visible instance one amplifier higher, so
					// the stack only keeps growing while hits land before the current instance
					// runs out.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 8, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt11.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 7, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt14.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 5) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 6, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt17.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 4) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 5, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt20.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 4, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt23.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 3, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt26.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 2, false, true));
				}
				if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MythicalArsenalModMobEffects.COMBUSTION.get())
						? _livEnt29.m_21124_(MythicalArsenalModMobEffects.COMBUSTION.get()).m_19564_()
						: 0)) == 0) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 1, false, true));
				}
			} else {
				// A target without COMBUSTION starts at amplifier 0. Hits two to nine raise it
				// from 0 to 8, and the tenth hit in a row finds 8 and detonates.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.COMBUSTION.get(), 100, 0, false, true));
			}
		}
	}
}
