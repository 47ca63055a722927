/*
 * An abstract armor base whose anonymous ArmorMaterial returns 8 from m_7366_ for any type and
 * returns the name "earthen_chestplate". The nested Chestplate fixes the type to CHESTPLATE and
 * supplies properties.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EarthenChestplateItem extends ArmorItem {
	public EarthenChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public String m_6082_() {
				return "earthen_chestplate";
			}
		}, type, properties);
	}

	public static class Chestplate extends EarthenChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}
}
