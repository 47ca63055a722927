/*
 * Defines a harmful mob effect whose only behaviour is a flat -2 additive modifier on
 * Attributes.f_22276_, with no procedures and no listed cures.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LifedrainMobEffect extends MobEffect {
	public LifedrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		// ADDITION with -2 lowers the attribute by 2 no matter what its current value is.
		this.m_19472_(Attributes.f_22276_, "f5fa5c34-1a2d-3b01-a1f4-476745063e98", -2, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty list, so no item is listed as a cure.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
