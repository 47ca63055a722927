/*
 * Defines a neutral mob effect that only adds a -0.16 modifier to Forge's ENTITY_GRAVITY
 * attribute, with no procedures and no listed cures.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class InversionMobEffect extends MobEffect {
	public InversionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12976047);
		// get() needs the Forge registry entry to exist when this effect is built; ADDITION
		// subtracts a flat 0.16.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "8f65e5a1-8549-3e7b-ba57-3e0577754a41", -0.16, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty list, so no item is listed as curing this effect.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
