/*
 * Defines a beneficial mob effect whose only behaviour is a flat +2 additive modifier on
 * Attributes.f_22281_, with no procedures and no listed cures.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class VengeanceMobEffect extends MobEffect {
	public VengeanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10354688);
		// ADDITION adds 2 directly to the attribute; the fixed UUID string gives the modifier one
		// stable identity.
		this.m_19472_(Attributes.f_22281_, "e7794c29-dfde-3c68-ac3d-99bbdfacbcaf", 2, AttributeModifier.Operation.ADDITION);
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
