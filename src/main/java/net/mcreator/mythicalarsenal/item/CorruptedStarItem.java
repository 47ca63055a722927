/*
 * Plain item type: m_41487_ receives 23 rather than 64, with rarity EPIC.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedStarItem extends Item {
	public CorruptedStarItem() {
		super(new Item.Properties().m_41487_(23).m_41497_(Rarity.EPIC));
	}
}
