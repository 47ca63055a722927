/*
 * Two ticks after each call, checks whether the entity is on the ground or in water. If so, it
 * removes SPACE_STICK_FALL and deals 30 damage of a vanilla damage type; if not, that call does
 * nothing.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.MythicalArsenalMod;
import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpaceStickFallOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, final Entity entity) {
		if (entity == null)
			return;
		// The check is deferred through queueServerWork, so the entity's state is read when the
		// task runs, not when it is queued.
		MythicalArsenalMod.queueServerWork(2, () -> {
			if ((entity.m_20096_()) || (entity.m_20072_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MythicalArsenalModMobEffects.SPACE_STICK_FALL.get());
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
			}
		});
	}
}
