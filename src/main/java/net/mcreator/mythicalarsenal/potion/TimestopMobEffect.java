/*
 * Defines a harmful mob effect with a fixed color, an empty cure list and a tick check that
 * returns true whatever it receives.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class TimestopMobEffect extends MobEffect {
	public TimestopMobEffect() {
		super(MobEffectCategory.HARMFUL, -7566196);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Both parameters go unused, so the answer is true at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
