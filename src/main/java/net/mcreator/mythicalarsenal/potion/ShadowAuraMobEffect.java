/*
 * Defines a beneficial mob effect with one color, an empty cure list and an unconditional true
 * tick check, and no other behaviour.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class ShadowAuraMobEffect extends MobEffect {
	public ShadowAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11861886);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Neither parameter is read, so the result does not vary with duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
