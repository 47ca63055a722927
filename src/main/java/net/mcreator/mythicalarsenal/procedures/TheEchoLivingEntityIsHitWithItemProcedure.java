/*
 * Handles an entity struck with the item. A sneaking attacker that is not on cooldown triggers a
 * special attack on the target, and every hit ends with a few particles and a trident-hit sound.
 * The special attack plays a shriek, gives the target two 100-tick effects, spawns particles and
 * passes the target's coordinates to EchoCircle1Procedure. It then starts a 300-tick cooldown on
 * the item for player attackers.
 */
package net.mcreator.mythicalarsenal.procedures;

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

public class TheEchoLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Sneak-hit special attack, gated by the item cooldown
		if (sourceentity.m_6144_() && ((!(sourceentity instanceof Player _plr) || !_plr.m_36335_().m_41519_(itemstack.m_41720_())))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 3, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.PLAYERS, 3, 1, false);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// Gives MobEffects.f_19610_ at level value 9 here and MobEffects.f_19613_ at 2
				// below, both for 100 ticks with both flags false.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 9, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y + 1, z, 50, 0.25, 1, 0.25, 0);
			// Uses the target's own coordinates from m_20185_, m_20186_ and m_20189_ rather than
			// the x, y, z passed in.
			EchoCircle1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
			// Sets 300 ticks on the held item's type. While the cooldown runs, the test above
			// fails and only the plain hit effects play.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
		// These three particle bursts and the sound below run on every hit, sneaking or not, with
		// the particles centred 1 block above y.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y + 1, z, 5, 0.5, 1, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_235898_, x, y + 1, z, 5, 0.5, 1, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y + 1, z, 5, 0.5, 1, 0.5, 0.05);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 1, 1.5f);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, 1, 1.5f, false);
		}
	}
}
