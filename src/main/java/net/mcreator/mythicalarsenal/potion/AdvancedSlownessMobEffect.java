/*
 * Defines a harmful mob effect that adds one additive attribute modifier of -0.015, hands each
 * m_6742_ call to AdvancedSlownessOnEffectActiveTickProcedure with only the entity, and has
 * m_6584_ answer true whatever the duration or amplifier.
 */
package net.mcreator.mythicalarsenal.potion;

import net.mcreator.mythicalarsenal.procedures.AdvancedSlownessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdvancedSlownessMobEffect extends MobEffect {
	public AdvancedSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -14811082);
		// ADDITION adds the flat -0.015 to the attribute rather than scaling it, and the fixed
		// UUID string gives this modifier one stable identity.
		this.m_19472_(Attributes.f_22279_, "99e859f6-3aa7-3cc2-973c-f2094080ec3e", -0.015, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdvancedSlownessOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
