/*
 * Builds a short-lived stacking effect on the attacker each time it hits with this tool, and shows
 * the stack on the attacker's action bar. Each hit emits 50 particles at the hit position, then
 * either raises the existing amplifier by one or starts it at 0. Either way the duration is set to
 * 60 ticks, so hits more than 60 ticks apart let the stack lapse and start again from 0.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FluxwaveLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Particles are only sent from a server level; on other levels this step does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 50, 1, 1, 1, 0);
		if (sourceentity instanceof LivingEntity _entity && _entity.m_21023_(MythicalArsenalModMobEffects.FLUX.get())) {
			// Reading the amplifier and adding one means amplifier 2 becomes 3, each hit renewing
			// the 60-tick window.
			if (sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
				_entity2.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.FLUX.get(), 60, ((sourceentity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MythicalArsenalModMobEffects.FLUX.get()) ? _livEnt9.m_21124_(MythicalArsenalModMobEffects.FLUX.get()).m_19564_() : 0) + 1),
						false, false));
		} else {
			// A first hit gives amplifier 0, which the message below shows as 1, since it prints
			// the amplifier plus one after the effect has been applied.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.FLUX.get(), 60, 0, false, false));
		}
		// shows the flux level on the action bar
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_(("" + ((sourceentity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MythicalArsenalModMobEffects.FLUX.get()) ? _livEnt26.m_21124_(MythicalArsenalModMobEffects.FLUX.get()).m_19564_() : 0) + 1))),
					true);
	}
}
