/*
 * Keeps Infinity running by draining Cursed Energy once every 20 ticks. It uses an item cooldown
 * as the timer. Infinity is removed when the selected-technique attribute is not 1 or the energy
 * amplifier reaches 0.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InfinityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cursedEnergy = 0;
		// Non-living entities, and entities without the attribute, read as 0 and lose Infinity in
		// the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0 : 0) == 1) {
			// Set to 5 ticks on every tick, so this cooldown never runs out while Infinity stays
			// active with technique 1.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MythicalArsenalModItems.FUNNIES.get(), 5);
			// While the PULSARARROWMODEL cooldown is running, the tick does nothing. This spaces
			// the energy drain 20 ticks apart for players, but non-players have no cooldown and
			// drain every tick.
			if (!((entity instanceof Player _plrCldCheck2) && _plrCldCheck2.m_36335_().m_41519_(MythicalArsenalModItems.PULSARARROWMODEL.get()))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0 : 0) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(MythicalArsenalModItems.PULSARARROWMODEL.get(), 20);
					// spend one level of cursed energy
					cursedEnergy = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0 : 0);
					{
						// Clearing first lets the lower amplifier take hold, and 36000 ticks resets
						// the duration to 30 minutes.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MythicalArsenalModMobEffects.CURSED_ENERGY.get());
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.CURSED_ENERGY.get(), 36000, (int) (cursedEnergy - 1), false, false));
					}
				} else {
					// This is the out-of-energy case: Infinity is removed and Cursed Energy stays
					// at amplifier 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MythicalArsenalModMobEffects.INFINITY.get());
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MythicalArsenalModMobEffects.INFINITY.get());
		}
	}
}
