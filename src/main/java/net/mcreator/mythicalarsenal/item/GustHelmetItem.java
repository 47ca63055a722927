/*
 * An abstract armor base whose anonymous ArmorMaterial returns 3 from m_7366_ for any type and
 * returns the name "gust_helmet". The nested Helmet fixes the type to HELMET.
 */
package net.mcreator.mythicalarsenal.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GustHelmetItem extends ArmorItem {
	public GustHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			public String m_6082_() {
				return "gust_helmet";
			}
		}, type, properties);
	}

	public static class Helmet extends GustHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}
}
