/*
 * Ends the COMBO_SMASH_2 effect on an entity with one heavy hit once m_20096_ or m_20072_ is true:
 * 100 damage of type DamageTypes.f_268433_, then TIMESTOP for 20 ticks at amplifier 0 with both
 * display flags false.
 */
package net.mcreator.mythicalarsenal.procedures;

import net.mcreator.mythicalarsenal.init.MythicalArsenalModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ComboSmash2OnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20096_()) || entity.m_20072_()) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MythicalArsenalModMobEffects.TIMESTOP.get(), 20, 0, false, false));
			// The effect is removed last, after the damage and TIMESTOP have been applied, so the
			// hit happens once.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MythicalArsenalModMobEffects.COMBO_SMASH_2.get());
		}
	}
}
