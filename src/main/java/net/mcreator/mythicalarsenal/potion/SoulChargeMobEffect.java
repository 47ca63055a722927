/*
 * Defines a neutral mob effect whose m_6742_ hook forwards only the affected entity to a
 * procedure. It has an empty cure list, and its m_6584_ check returns true whatever it receives.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.SoulChargeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulChargeMobEffect extends MobEffect {
	public SoulChargeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16733526);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * The amplifier is not passed on, so the procedure handles every level of this effect the same
	 * way.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulChargeOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Neither duration nor amplifier is read, so every call gives true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
