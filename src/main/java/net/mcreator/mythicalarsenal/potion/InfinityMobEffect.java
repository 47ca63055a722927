/*
 * Defines a beneficial mob effect whose m_6742_ hook forwards the affected entity to a procedure.
 * It lists no cures, and its m_6584_ check returns true regardless of input.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.InfinityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InfinityMobEffect extends MobEffect {
	public InfinityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2039553);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Only the entity is passed on and the amplifier is dropped, so higher levels of the effect
	 * reach the procedure unchanged.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InfinityOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Neither duration nor amplifier is read, so the answer is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
