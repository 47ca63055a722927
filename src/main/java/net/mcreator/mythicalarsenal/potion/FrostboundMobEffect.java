/*
 * Defines a harmful mob effect that combines three additive modifiers with three procedures. The
 * constructor adds -100 to Attributes.f_22281_ and -5 to Forge's block and entity reach
 * attributes. m_6385_ and m_6386_ first run the base implementation and then
 * FrostboundEffectStartedappliedProcedure or FrostboundEffectExpiresProcedure, while m_6742_
 * passes only the entity to FrostboundOnEffectActiveTickProcedure. No item is listed as a cure.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.FrostboundEffectExpiresProcedure;
import net.mcreator.mythicalarsenal.procedures.FrostboundEffectStartedappliedProcedure;
import net.mcreator.mythicalarsenal.procedures.FrostboundOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class FrostboundMobEffect extends MobEffect {
	public FrostboundMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
		this.m_19472_(Attributes.f_22281_, "4a07d592-1c84-3498-b892-7933a2703ca6", -100, AttributeModifier.Operation.ADDITION);
		// Both reach attributes come from Forge registry objects via get(), so they must be
		// registered before this constructor runs.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "385d1f93-e1e8-3709-98ee-7675cc74783f", -5, AttributeModifier.Operation.ADDITION);
		// Both reach modifiers subtract the same flat 5, so block reach and entity reach drop by
		// equal amounts.
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "8e9ae2f4-af0e-3cbd-84e1-12c86c13dd79", -5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new empty list on every call means no item cures this effect.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base handling of the attribute map before the procedure
		// acts on the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		// This start procedure gets the m_9236_, m_20185_, m_20186_ and m_20189_ values as well as
		// the entity, unlike the tick and expiry procedures.
		FrostboundEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostboundOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base implementation runs before the expiry procedure, so the procedure runs after
		// the base has done its part.
		super.m_6386_(entity, attributeMap, amplifier);
		FrostboundEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
