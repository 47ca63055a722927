/*
 * Performs the Jailor's Scythe special attack on a target. A crouching user whose item is off
 * cooldown and who has the Domain effect deals 25 damage, applies Timestop for 60 ticks, shows a
 * particle burst, and starts a 200-tick cooldown.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JailorsScytheRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// All three conditions must hold: the user is sneaking, the item is off cooldown, and the
		// user has the Domain effect. A non-player user skips the cooldown test.
		if (sourceentity.m_6144_()) {
			if (!((sourceentity instanceof Player _plrCldCheck2) && _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MythicalArsenalModMobEffects.DOMAIN.get()) : false)) {
					// Looks up the damage type in the world's registry access and builds a source
					// with no attacking entity, so the 25 damage is not credited to the user.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.TIMESTOP.get(), 60, 0, false, false));
					}
					// 500 particles with spread 1 and speed 1 at the given x, y, z. They appear
					// only when the world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 500, 1, 1, 1, 1);
					// The cooldown starts only after a successful attack. Attempts without Domain
					// leave the item ready.
					if (sourceentity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
			}
		}
	}
}
