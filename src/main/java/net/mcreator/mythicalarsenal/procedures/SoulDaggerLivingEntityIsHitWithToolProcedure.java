/*
 * Handles a hit made with an item. The target always gets a 60-tick effect at amplifier 2, and two
 * bursts of 25 particles each appear. If the attacker is crouching and the item is not on
 * cooldown, a sound plays and the target gets LIFEDRAIN. The attacker then gets a 200-tick effect
 * and 8 health. The item also goes on a 600-tick cooldown, so for players this special hit can
 * happen at most once every 600 ticks.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class SoulDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, false, true));
		// On a server level only, this spawns 25 particles spread 1 block on each axis with speed
		// 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 25, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 1, 1, 1, 0.5);
		// Non-player attackers never have a cooldown, so for them crouching alone triggers the
		// special hit.
		if (sourceentity.m_6144_() && !(sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			{
				if (world instanceof Level _level) {
					// On the server, a null player sends the sound to all nearby players; on the
					// client it only plays locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.LIFEDRAIN.get(), 200, 3, false, true));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1, false, true));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				// Healing sets health to current health plus 8, for example 12 becomes 20, and
				// vanilla clamps the result to max health.
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) + 8));
			}
			// The cooldown applies to the item type, so every stack of this item shares it.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
		}
	}
}
