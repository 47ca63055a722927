/*
 * Defines a harmful mob effect that adds six additive attribute modifiers with large flat amounts:
 * -10, +100, -10, -10, +10 and -100. No item is listed as a cure, and each m_6742_ call forwards
 * four values read from the entity to BoundOnEffectActiveTickProcedure without the entity itself.
 */
package net.mcreator.mythicalarsenal.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mythicalarsenal.procedures.BoundOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class BoundMobEffect extends MobEffect {
	public BoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -11599766);
		// Each of the six modifiers has its own fixed UUID string, so no two of them share an
		// identity.
		this.m_19472_(Attributes.f_22279_, "af5d0c59-e552-372a-9f82-424f83b778a2", -10, AttributeModifier.Operation.ADDITION);
		// The two Forge attributes are fetched with get() inside the constructor, so their
		// registry entries must already be present when this effect is constructed, or get()
		// fails.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "5adb2d98-cd19-33a0-9184-19667f06c21e", 100, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "ca8dbaf0-dfab-34ec-b28c-ee8f85ba8057", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22280_, "b58468dc-3ecf-3058-9ab4-8efd5600f08e", -10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "65e62c21-eca6-3bbe-aa7a-a5998e88d9f9", 10, AttributeModifier.Operation.ADDITION);
		// -100 under ADDITION takes a flat 100 off the attribute, far more than its usual value.
		this.m_19472_(Attributes.f_22281_, "3e556ef5-d5b1-353d-9fca-30a03b4c7b5c", -100, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Empty on every call, so nothing is listed as curing this effect.
		List<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the four values from m_9236_, m_20185_, m_20186_ and m_20189_ are passed; the
		// procedure never gets the entity.
		BoundOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
