/*
 * Armor item built on an anonymous ArmorMaterial that returns 6 from m_7366_ for every type and
 * "tide_leggings" from m_6082_.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class TideLeggingsItem extends ArmorItem {
	public TideLeggingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}

			public String m_6082_() {
				return "tide_leggings";
			}
		}, type, properties);
	}

	/**
	 * Fixes the type to LEGGINGS, so callers pass no arguments.
	 */
	public static class Leggings extends TideLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}
}
