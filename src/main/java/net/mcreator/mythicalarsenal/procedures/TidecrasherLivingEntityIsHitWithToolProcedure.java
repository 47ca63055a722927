/*
 * Reacts to one entity hitting another with an item. When sourceentity's m_6144_ is true, the
 * target gets the mod's DROWNING and TIDE_PARTICLES effects, unless the attacker is a Player whose
 * m_36335_ check on the item passes. Otherwise a trident hit sound plays and particles burst
 * around the target. In both cases an attacker carrying TIDE_DASH loses it, and the target gets
 * two vanilla effects.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TidecrasherLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities are required, since the branches read sourceentity and every effect or
		// particle targets entity.
		if (entity == null || sourceentity == null) {
			return;
		}
		if (sourceentity.m_6144_()) {
			// For a non-Player attacker the ternary yields false, so after negation the effects
			// always apply; only a Player can be held back here.
			if (!(((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.DROWNING.get(), 100, 9, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.TIDE_PARTICLES.get(), 100, 9, false, false));
			}
		} else {
			if (world instanceof Level _level) {
				// The server path passes a null player argument, while the client path plays at x,
				// y, z directly. Both use SoundSource.PLAYERS, volume 2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			// These are the same four kinds as the TIDE_PARTICLES tick output, but with count 25
			// each, so one hit yields up to 100 particles within 0.7 of the target.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle minecraft:bubble_pop ~ ~ ~ 0.7 0.7 0.7 0 25 force");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle minecraft:falling_water ~ ~ ~ 0.7 0.7 0.7 0 25 force");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle minecraft:dolphin ~ ~ ~ 0.7 0.7 0.7 0 25 force");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"particle minecraft:dust 0.5 0.5 1 1 ~ ~ ~ 0.7 0.7 0.7 0 25 force");
		}
		// This check runs after either branch, so a stored TIDE_DASH is used up by the next hit
		// whichever branch ran. The target then gets f_19597_ at amplifier 2 and f_19613_ at
		// amplifier 0, each for 60 ticks with visible false.
		if (sourceentity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21023_(MythicalArsenalModMobEffects.TIDE_DASH.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MythicalArsenalModMobEffects.TIDE_DASH.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
		}
	}
}
