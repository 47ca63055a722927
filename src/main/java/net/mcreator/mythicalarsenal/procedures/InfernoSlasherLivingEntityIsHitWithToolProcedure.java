/*
 * Handles an entity struck with the Inferno Slasher. A normal hit applies a short Inferno effect.
 * A crouching attacker whose item is off cooldown instead triggers a small explosion that breaks
 * no blocks, applies a longer Inferno effect, and starts a 300-tick cooldown.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfernoSlasherLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The crouching branch needs the attacker to be sneaking. Otherwise it falls to the plain
		// 60-tick Inferno hit.
		if (sourceentity.m_6144_()) {
			// Only players have item cooldowns, so any non-player attacker always passes this
			// check. A player still on cooldown gets nothing, not even the plain 60-tick hit.
			if (!((sourceentity instanceof Player _plrCldCheck2) && _plrCldCheck2.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Power 2 with ExplosionInteraction.NONE hurts entities nearby but leaves
						// blocks intact.
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.INFERNO.get(), 200, 0, false, false));
				}
				// The cooldown is set after the effects, so it applies only when the special
				// attack actually ran.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			}
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.INFERNO.get(), 60, 0, false, false));
			}
		}
	}
}
