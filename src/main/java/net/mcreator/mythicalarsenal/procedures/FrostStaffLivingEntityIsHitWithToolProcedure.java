/*
 * Reacts to a hit with this tool in one of two ways, depending on whether the attacker is
 * sneaking. A sneaking attacker that is not on the item's cooldown gives the target the frozen
 * effect for 100 ticks with visible particles; non-players are never counted as on cooldown. A
 * non-sneaking attacker instead has 600 passed to m_146917_ on the target, whatever the cooldown.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FrostStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// A sneaking player still on cooldown causes nothing at all; this check starts no new
			// cooldown.
			if (!((sourceentity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.FROZEN.get(), 100, 0, false, true));
			}
		} else {
			entity.m_146917_(600);
		}
	}
}
