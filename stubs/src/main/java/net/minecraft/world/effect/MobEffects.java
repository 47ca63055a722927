// Stand-in for the game's class MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's effects: named and registered; the few whose meaning is a plain attribute change carry that modifier. */
public class MobEffects {
	public static final MobEffect f_19596_ = add("speed", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19597_ = add("slowness", MobEffectCategory.HARMFUL).m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19598_ = add("haste", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22283_, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = add("strength", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19603_ = add("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = add("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = add("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = add("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = add("weakness", MobEffectCategory.HARMFUL).m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19615_ = add("wither", MobEffectCategory.HARMFUL);
	/**
	 * A plain effect here, where the game's health boost is a subclass that also lowers health on
	 * removal.
	 */
	public static final MobEffect f_19616_ = add("health_boost", MobEffectCategory.BENEFICIAL).m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19620_ = add("levitation", MobEffectCategory.HARMFUL);

	private static MobEffect add(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		effect.name = "minecraft:" + name;
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
