/*
 * Item that overrides nothing, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LoyaltyTest1Item extends Item {
	public LoyaltyTest1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
