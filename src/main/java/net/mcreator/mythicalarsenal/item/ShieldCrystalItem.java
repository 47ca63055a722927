/*
 * Item that overrides nothing, built with m_41487_(16) and Rarity.UNCOMMON.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShieldCrystalItem extends Item {
	public ShieldCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
