/*
 * Defines a harmful mob effect with one additive modifier of -100.0, one listed cure item, and an
 * m_6742_ override that passes the entity's m_9236_() result and the entity to
 * CorrosionOnEffectActiveTickProcedure.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.CorrosionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CorrosionMobEffect extends MobEffect {
	public CorrosionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12654080);
		// ADDITION with -100.0 lowers the attribute by a flat 100, not by a fraction.
		this.m_19472_(Attributes.f_22284_, "3556c760-462a-3380-9412-ea359505c947", -100.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh list is built per call, so a caller that changes it does not affect later calls.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		// Among these effects this is the only one that lists a cure item.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorrosionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
