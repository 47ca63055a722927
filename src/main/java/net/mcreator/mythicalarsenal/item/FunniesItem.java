/*
 * Plain item type with fixed properties only: m_41487_ gets 64, rarity COMMON.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FunniesItem extends Item {
	public FunniesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
