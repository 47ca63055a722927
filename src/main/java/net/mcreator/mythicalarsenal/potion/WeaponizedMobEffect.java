/*
 * Defines a harmful mob effect with no attribute modifiers and no listed cures whose three
 * overrides each call a procedure: m_6385_ calls WeaponizedEffectStartedappliedProcedure, m_6742_
 * calls WeaponizedOnEffectActiveTickProcedure and m_6386_ calls WeaponizedEffectExpiresProcedure.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.WeaponizedEffectExpiresProcedure;
import net.mcreator.mythicalarsenal.procedures.WeaponizedEffectStartedappliedProcedure;
import net.mcreator.mythicalarsenal.procedures.WeaponizedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class WeaponizedMobEffect extends MobEffect {
	public WeaponizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11730944);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list is built on every call, so no item is listed as a cure.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs before the procedure, so skipping super would drop the base
		// handling of the attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		// Only the entity is passed here, while the tick procedure also gets values read from it.
		WeaponizedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Arguments follow the order m_9236_, m_20185_, m_20186_, m_20189_ results, then the
		// entity.
		WeaponizedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base handling runs first, then the expiry procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		WeaponizedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
