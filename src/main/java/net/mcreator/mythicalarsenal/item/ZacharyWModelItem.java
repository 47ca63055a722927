/*
 * Defines a plain item configured only through m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZacharyWModelItem extends Item {
	public ZacharyWModelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
