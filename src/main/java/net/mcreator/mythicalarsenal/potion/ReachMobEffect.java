/*
 * Defines a beneficial mob effect whose constructor attaches two additive attribute modifiers, one
 * to Forge's block reach and one to its entity reach. It also gives an empty cure list and a tick
 * check that always returns true.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
		// ADDITION adds 3 blocks to both reaches. For example, a block reach of 4.5 becomes 7.5.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "283f72f9-4c7c-3e3f-89b3-8c4f1ab034d9", 3, AttributeModifier.Operation.ADDITION);
		// Each modifier has its own identifier string, so the block reach and entity reach
		// modifiers stay separate entries.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "2fa015cc-cceb-353d-a20c-84a8344bc1d6", 3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Builds a new empty list on every call, so no item counts as a cure and callers never share
	 * one list.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	/**
	 * Both arguments go unused, so the check is true at every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
