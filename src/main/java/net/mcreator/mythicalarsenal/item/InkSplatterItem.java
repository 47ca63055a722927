package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with no behaviour of its own; it passes 1 where most items here pass 64, and Rarity.EPIC.
 */
public class InkSplatterItem extends Item {
	public InkSplatterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
