// Stand-in for the game's class EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE;

	public boolean m_7454_(Item item) {
		// Axes count as weapons here; the game's WEAPON category takes swords only.
		return this == WEAPON ? item instanceof SwordItem || item instanceof AxeItem : item.m_41462_() > 0;
	}
}
