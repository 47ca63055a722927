/*
 * Defines a harmful mob effect that adds no attribute modifiers of its own and no cures. Three
 * overrides each forward to a procedure: m_6385_ to ArmedEffectStartedappliedProcedure, m_6742_ to
 * ArmedOnEffectActiveTickProcedure and m_6386_ to ArmedEffectExpiresProcedure.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.ArmedEffectExpiresProcedure;
import net.mcreator.mythicalarsenal.procedures.ArmedEffectStartedappliedProcedure;
import net.mcreator.mythicalarsenal.procedures.ArmedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class ArmedMobEffect extends MobEffect {
	public ArmedMobEffect() {
		super(MobEffectCategory.HARMFUL, -5373952);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on every call, so no item is listed as a cure for this effect.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs first so its handling of the attribute map is kept, and the
		// procedure then sees the entity after that step.
		super.m_6385_(entity, attributeMap, amplifier);
		ArmedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Passes the values read by m_9236_, m_20185_, m_20186_ and m_20189_ in that order, then
		// the entity itself.
		ArmedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as on start: base handling first, then the procedure, so the procedure runs
		// after the base has done its part.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
