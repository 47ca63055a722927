/*
 * Defines a neutral mob effect whose m_6742_ hook hands only the affected entity to a procedure.
 * It has no curative items, and its m_6584_ check is unconditionally true.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.InfernalBeamOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfernalBeamMobEffect extends MobEffect {
	public InfernalBeamMobEffect() {
		super(MobEffectCategory.NEUTRAL, -56832);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Passes just the entity and drops the amplifier, so the procedure cannot tell one level of
	 * this effect from another.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfernalBeamOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The result is true for every duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
