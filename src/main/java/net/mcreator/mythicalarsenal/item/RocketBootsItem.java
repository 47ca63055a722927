/*
 * Armor item built on an anonymous ArmorMaterial that returns 3 from m_7366_ for every type and
 * "rocket_boots" from m_6082_.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class RocketBootsItem extends ArmorItem {
	public RocketBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public String m_6082_() {
				return "rocket_boots";
			}
		}, type, properties);
	}

	/**
	 * Fixes the type to BOOTS, so callers pass no arguments.
	 */
	public static class Boots extends RocketBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
