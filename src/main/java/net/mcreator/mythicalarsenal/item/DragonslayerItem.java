/*
 * A plain item with no overrides, configured through m_41487_(1) and EPIC rarity only.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonslayerItem extends Item {
	public DragonslayerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
