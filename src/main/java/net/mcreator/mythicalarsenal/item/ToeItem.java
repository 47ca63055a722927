/*
 * Item that overrides nothing, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToeItem extends Item {
	public ToeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
