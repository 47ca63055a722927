/*
 * Turns a hit into a smash when the attacker's falling test passes, then builds up a shatter stage
 * on the target over repeated smashes. Each smash deals damage scaled by fall speed, runs commands
 * and plays sounds, and gives both entities short effects. The stage is held in the SHATTER_STAGE
 * effect on the target, so it ends if 600 ticks pass without another smash. Once the stage read
 * back after a smash reaches 2, matching hand items on the target are replaced and 1000 damage of
 * the mod's shatter type follows.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SkyFractureLivingEntityHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Smash only when the attacker is falling fast and not gliding; damage scales with fall speed
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21255_()) && sourceentity.m_20184_().m_7098_() <= -0.5) {
			// The tested value is at most -0.5, so the damage is at least 25. For example, a value
			// of -0.8 gives -0.8 * -50 = 40 damage, under the DamageTypes.f_268464_ key looked up
			// in the world's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					(float) (sourceentity.m_20184_().m_7098_() * -50));
			if (!sourceentity.m_9236_().m_5776_() && sourceentity.m_20194_() != null) {
				// Runs tp @s @s as the attacker at permission level 4, from the attacker's
				// position and rotation. Like every command in this file, it only runs when
				// m_5776_ is false and a server is present.
				sourceentity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, sourceentity.m_20182_(), sourceentity.m_20155_(), sourceentity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						sourceentity.m_7755_().getString(), sourceentity.m_5446_(), sourceentity.m_9236_().m_7654_(), sourceentity), "tp @s @s");
			}
			entity.m_20256_(new Vec3(0, 0.1, 0));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Gives the attacker NO_FALL for 20 ticks at level value 4, with both flags false.
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.NO_FALL.get(), 20, 4, false, false));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// Spawns 2500 glass block particles spread 3, 1, 3 around the target with speed 1,
				// in force mode.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle block glass ~ ~ ~ 3 1 3 1 2500 force");
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle electric_spark ~ ~ ~ 1 1 1 1 250 force");
			}
			// Plays the sound through m_5594_ with a null player when m_5776_ is false, and
			// through m_7785_ otherwise. Every sound below uses the same pair of branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_arsenal:mace_smash")), SoundSource.PLAYERS, 3, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_arsenal:mace_smash")), SoundSource.PLAYERS, 3, 1, false);
			}
			// Starts three identical glass-break sounds at the same point and volume in one call,
			// so they stack.
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 3, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 3, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Gives the target MobEffects.f_19620_ for only 3 ticks at level value 99.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 3, 99, false, false));
			}
			// Each hit raises the shatter stage; at stage 2 or above the target shatters
			if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MythicalArsenalModMobEffects.SHATTER_STAGE.get())) {
				if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
					// Re-applies the effect at the current stage plus one for 600 ticks, which
					// restarts the timer on every smash. Starting with no effect, the first smash
					// sets stage 0 in the else branch, the second sets 1, and the third sets 2 and
					// reaches the shatter block below.
					_entity2.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.SHATTER_STAGE.get(), 600,
							(((entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MythicalArsenalModMobEffects.SHATTER_STAGE.get()))
									? _livEnt87.m_21124_(MythicalArsenalModMobEffects.SHATTER_STAGE.get()).m_19564_()
									: 0) + 1),
							false, false));
				}
				// Reads the stage again after the re-application, so this test sees the raised
				// value.
				if (((entity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MythicalArsenalModMobEffects.SHATTER_STAGE.get()))
						? _livEnt98.m_21124_(MythicalArsenalModMobEffects.SHATTER_STAGE.get()).m_19564_()
						: 0) >= 2) {
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _slvl ? _slvl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "particle block glass ~ ~ ~ 3 1 3 1 10000 force");
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_arsenal:shatter2")), SoundSource.PLAYERS, 5, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mythical_arsenal:shatter2")), SoundSource.PLAYERS, 5, 1, false);
					}
					// Checks the off hand and then the main hand separately against
					// Items.f_42747_. Each match is overwritten with a one-count stack made from
					// Blocks.f_50016_, and for players the inventory's m_6596_ is called after the
					// change.
					if ((((entity instanceof LivingEntity _livEnt169) ? _livEnt169.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if ((((entity instanceof LivingEntity _livEnt187) ? _livEnt187.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) && entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Deals 1000 damage under the mythical_arsenal:shatter damage type key, after
					// the hand swaps.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mythical_arsenal:shatter")))), 1000);
				}
			} else {
				if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
					// A smash on a target without the effect only starts the stage at 0 for 600
					// ticks, and this path never reaches the shatter test.
					_entity2.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.SHATTER_STAGE.get(), 600, 0, false, false));
				}
			}
		}
	}
}
