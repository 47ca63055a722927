/*
 * Keeps a cursed-energy meter for the entity on each call. It raises the CURSED_ENERGY effect
 * level by one, up to 10, then picks a colour code from the SELECTED_TECHNIQUE attribute, then
 * prints the level as a ten-symbol bar to a player. Because the steps run in that order, a level
 * gained in this call already shows in the bar on the server side. The player's cooldown on the
 * FUNNIES item is the only timer, set after each gain and checked before the next. A last step
 * gives an entity with no effect a level 0 instance.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModAttributes;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModItems;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheLimitlessEdgeItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The colour starts empty, so a technique value outside 0 to 4 leaves the bar without a
		// colour prefix.
		String color = "";
		// Regenerate one level of cursed energy (up to 10) every 60 ticks, using the FUNNIES cooldown as the timer
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(MythicalArsenalModItems.FUNNIES.get()) : false)
				&& 10 > (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get())
						? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_()
						: 0)) {
			// The effect is added only off the client, with a 36000-tick duration and a level one
			// above the current one. Level 4 becomes 5, and an entity with no effect reads as 0
			// and gets level 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.CURSED_ENERGY.get(), 36000,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get())
								? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_()
								: 0) + 1),
						false, false));
			// The 60-tick cooldown spaces out gains, so a player climbs from 0 to 10 in ten gains,
			// about 600 ticks. A non-player never has this cooldown, so only the cap of 10 limits
			// it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MythicalArsenalModItems.FUNNIES.get(), 60);
		}
		// Bar colour follows the selected technique
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 0) {
			// These are Minecraft § formatting codes. Technique 0 also covers an entity without
			// the attribute, which reads as 0. Each later if re-reads the attribute, and only one
			// value can match.
			color = "§b";
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 1) {
			color = "§d";
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 2) {
			color = "§1";
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 3) {
			color = "§4";
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()) ? _livEnt.m_21051_(MythicalArsenalModAttributes.SELECTED_TECHNIQUE.get()).m_22115_() : 0) == 4) {
			color = "§5";
		}
		// Action bar shows the cursed energy level as filled diamonds
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 0) {
			// For level n the bar holds 10 − n hollow diamonds followed by n filled ones, each
			// after a space; level 7 gives three ◇ then seven ◈. Text goes only to players and
			// only from the server side. A level above 10 matches no branch, so nothing is shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◇"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◇ ◇ ◇ ◈ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◇ ◇ ◈ ◈ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◇ ◈ ◈ ◈ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◇ ◈ ◈ ◈ ◈ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◇ ◈ ◈ ◈ ◈ ◈ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◇ ◈ ◈ ◈ ◈ ◈ ◈ ◈ ◈"), true);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◇ ◈ ◈ ◈ ◈ ◈ ◈ ◈ ◈ ◈"), true);
		}
		// This procedure stops raising the level at 10, so it never re-adds this instance, which
		// runs out after its 36000 ticks; the level then reads as 0 again.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) ? _livEnt.m_21124_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()).m_19564_() : 0) == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(color + " ◈ ◈ ◈ ◈ ◈ ◈ ◈ ◈ ◈ ◈"), true);
		}
		// This fires only when the effect is still missing after the regeneration step, such as
		// while the FUNNIES cooldown is running. Like the step above, it adds the level 0 instance
		// from the server side only.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MythicalArsenalModMobEffects.CURSED_ENERGY.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.CURSED_ENERGY.get(), 36000, 0, false, false));
		}
	}
}
