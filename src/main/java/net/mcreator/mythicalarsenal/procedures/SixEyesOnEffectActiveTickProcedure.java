/*
 * Only acts when the entity's SELECTED_TECHNIQUE attribute reads 0; a missing attribute or a
 * non-living entity also counts as 0. In that case it makes nearby untagged entities glow and
 * refreshes a short FUNNIES cooldown. Whenever the PULSARARROWMODEL cooldown has run out, it
 * spends one CURSED_ENERGY level and restarts that 60-tick cooldown. When only amplifier 0 is
 * left, or the effect is absent, SIX_EYES is removed instead. Any nonzero technique value removes
 * SIX_EYES at once.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SixEyesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cursedEnergy = 0;
		if ((entity instanceof LivingEntity _entGetAttr2 && _entGetAttr2.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get())
				? _entGetAttr2.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_()
				: 0) == 0) {
			// The command only runs on the server. It uses permission 4 with the entity as source,
			// so @e and distance=..30 are measured from the entity. Entities tagged sixeyes are
			// skipped, and the glow lasts 1 second with hidden particles.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @e[distance=..30,tag=!sixeyes] glowing 1 0 true");
			}
			// The 5-tick FUNNIES cooldown is set again on every call, so it stays active while
			// this branch keeps running.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MythicalArsenalModItems.FUNNIES.get(), 5);
			// The PULSARARROWMODEL cooldown works as a drain timer, so players spend energy at
			// most once per 60 ticks. Non-players never have a cooldown, so this check passes on
			// every call for them.
			if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(MythicalArsenalModItems.PULSARARROWMODEL.get()) : false)) {
				// Amplifier 0 is treated the same as having no CURSED_ENERGY, so the last level is
				// never spent here; the else branch ends SIX_EYES instead.
				if (((entity instanceof LivingEntity _l2 && _l2.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _l2.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) != 0)) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(MythicalArsenalModItems.PULSARARROWMODEL.get(), 60);
					cursedEnergy = (entity instanceof LivingEntity _l1 && _l1.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get())
							? _l1.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_()
							: 0);
					// The old instance is removed first, because adding a lower amplifier over a
					// higher one would not replace it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MythicalArsenalModMobEffects.CURSED_ENERGY.get());
					if (entity instanceof LivingEntity _entity) {
						// The effect comes back one amplifier lower, for example 3 becomes 2, with
						// a fresh 36000-tick duration and hidden particles.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.CURSED_ENERGY.get(), 36000, (int) (cursedEnergy - 1), false, false));
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MythicalArsenalModMobEffects.SIX_EYES.get());
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MythicalArsenalModMobEffects.SIX_EYES.get());
		}
	}
}
