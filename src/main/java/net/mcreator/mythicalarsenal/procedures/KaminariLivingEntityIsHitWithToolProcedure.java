/*
 * Runs a three-hit lightning combo on the server side only, keeping the hit count as the amplifier
 * of a lightning-stack effect on the target.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class KaminariLivingEntityIsHitWithToolProcedure {
	/**
	 * Each hit adds a lightning stack to the target (hit 1 sets stage 0, hit 2 stage 1); the third
	 * hit within 100 ticks of the last clears the stacks and strikes the target with lightning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof LivingEntity _entity) || _entity.m_9236_().m_5776_())
			return;
		// Gives the next stage: with no effect it is 0, with amplifier 0 it is 1, and with
		// amplifier 1 it is 2.
		int stack = _entity.m_21023_(MythicalArsenalModMobEffects.LIGHTNING_STACK.get()) ? _entity.m_21124_(MythicalArsenalModMobEffects.LIGHTNING_STACK.get()).m_19564_() + 1 : 0;
		if (stack >= 2) {
			// Removed first, so the hit after a strike starts again at stage 0.
			_entity.m_21195_(MythicalArsenalModMobEffects.LIGHTNING_STACK.get());
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt lands on the block holding x, y, z, not exactly on the target.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// A higher amplifier replaces the old instance and restarts the 100-tick window; if
			// the window runs out, the count is lost.
			_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.LIGHTNING_STACK.get(), 100, stack, false, true));
		}
		// Sparks come on every hit, the striking hit included.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 1, z, 10, 0.3, 0.5, 0.3, 0.1);
	}
}
