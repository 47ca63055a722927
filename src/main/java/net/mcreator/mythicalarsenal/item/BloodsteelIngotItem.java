/*
 * Registers a plain crafting item that stacks to 64 with common rarity.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodsteelIngotItem extends Item {
	public BloodsteelIngotItem() {
		// Stack cap 64 and COMMON rarity are the only properties set, so the item has no
		// durability and a white name.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
