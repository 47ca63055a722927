/*
 * Defines a neutral mob effect whose m_6742_ hook hands the affected entity and its m_9236_ result
 * to a procedure. It lists no cures, and its m_6584_ check returns true for any input.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.SpaceStickFallOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpaceStickFallMobEffect extends MobEffect {
	public SpaceStickFallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15132304);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * m_9236_ is read from the entity on each call, and the amplifier is not forwarded, so the
	 * procedure gets the same inputs at every level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpaceStickFallOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Duration and amplifier are ignored, so every call returns true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
