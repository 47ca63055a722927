/*
 * On a tool hit, gives a living target Slowness III for 60 ticks with visible particles, and
 * sprays ten sparks one block above x, y, z.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HackerBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A hacked target lags: Slowness III for 60 ticks, with a burst of sparks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
		// The sparks come whether or not the target is living; the ServerLevel check keeps them on
		// the server.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.1);
	}
}
