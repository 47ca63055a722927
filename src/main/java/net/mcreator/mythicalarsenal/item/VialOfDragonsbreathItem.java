/*
 * Item that overrides nothing, built with m_41487_(16) and Rarity.RARE.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VialOfDragonsbreathItem extends Item {
	public VialOfDragonsbreathItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
