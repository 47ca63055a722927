/*
 * A plain item with no overrides, built from Item.Properties given 64 through m_41487_ and
 * Rarity.RARE.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredStarItem extends Item {
	public WitheredStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
