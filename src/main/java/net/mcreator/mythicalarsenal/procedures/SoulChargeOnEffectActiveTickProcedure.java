/*
 * Shows a player's SOUL_CHARGE level as a Roman numeral in the action bar, and only on the server.
 * Each check reads the effect's amplifier and counts a missing effect as 0, so no effect and
 * amplifier 0 both show I. Amplifier 1 shows II, and so on up to V. The five conditions cannot
 * overlap, so each call sends at most one message, and none to non-players.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SoulChargeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _l0 && _l0.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()) ? _l0.m_21124_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()).m_19564_() : 0) == 0) {
			// The text begins with formatting codes that set the numeral's colour and make it
			// bold. The second argument sends it to the action bar instead of chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§3§lI"), true);
		}
		if ((entity instanceof LivingEntity _l1 && _l1.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()) ? _l1.m_21124_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()).m_19564_() : 0) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§3§lII"), true);
		}
		if ((entity instanceof LivingEntity _l2 && _l2.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()) ? _l2.m_21124_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()).m_19564_() : 0) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§3§lIII"), true);
		}
		if ((entity instanceof LivingEntity _l3 && _l3.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()) ? _l3.m_21124_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()).m_19564_() : 0) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§3§lIV"), true);
		}
		// Using >= caps the display, so amplifier 7 still shows V.
		if ((entity instanceof LivingEntity _l4 && _l4.m_21023_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()) ? _l4.m_21124_(MythicalArsenalModMobEffects.SOUL_CHARGE.get()).m_19564_() : 0) >= 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§3§lV"), true);
		}
	}
}
