/*
 * Defines a simple item that stacks to 64 and shows the epic rarity colour.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrosiveSmithimgUpgradeItem extends Item {
	public CorrosiveSmithimgUpgradeItem() {
		// EPIC rarity changes only the name colour in tooltips; behaviour stays that of a bare
		// item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
