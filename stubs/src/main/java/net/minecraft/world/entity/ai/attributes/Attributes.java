// Stand-in for the game's class Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/**
	 * These defaults and ranges match the game's, but the game also marks several attributes
	 * syncable and registers more, such as follow range and luck.
	 */
	public static final Attribute f_22276_ = add("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20, 1, 1024));
	public static final Attribute f_22278_ = add("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0, 0, 1));
	public static final Attribute f_22279_ = add("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0, 1024));
	public static final Attribute f_22280_ = add("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0, 1024));
	public static final Attribute f_22281_ = add("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
	public static final Attribute f_22282_ = add("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0, 0, 5));
	public static final Attribute f_22283_ = add("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4, 0, 1024));
	public static final Attribute f_22284_ = add("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0, 0, 30));
	public static final Attribute f_22285_ = add("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0, 0, 20));

	static Attribute add(String name, Attribute attribute) {
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), attribute);
		return attribute;
	}
}
