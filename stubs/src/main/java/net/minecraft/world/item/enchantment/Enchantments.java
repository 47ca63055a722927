// Stand-in for the game's class Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's enchantments that the mod names, by their field names. */
public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
		@Override
		public int m_6586_() {
			return 3;
		}
	};

	static {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("knockback"), f_44980_);
	}
}
