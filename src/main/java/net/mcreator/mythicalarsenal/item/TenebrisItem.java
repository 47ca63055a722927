/*
 * Builds a fire-resistant sword from an inline tier with no durability and a damage bonus of 4. It
 * has no on-hit behaviour of its own; besides its stats, it only appends eight translated tooltip
 * lines and always shows the enchantment glint.
 */
package net.mcreator.mythicalarsenal.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TenebrisItem extends SwordItem {
	public TenebrisItem() {
		// Damage is 3 + 4 = 7 over the base 1, shown as 8; attack speed is 4 - 2.3 = 1.7, slightly
		// faster than the Exorcist.
		super(new Tier() {
			// Zero uses means no durability, so hits never wear the sword down.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			// Enchantability 2 keeps enchanting-table rolls low.
			public int m_6601_() {
				return 2;
			}

			// No ingredient matches, so anvil material repair is impossible.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Vanilla lines first, then the description keys in order 0 to 7.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_0"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_1"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_2"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_3"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_4"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_5"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_6"));
		list.add(Component.m_237115_("item.mythical_arsenal.tenebris.description_7"));
	}

	/**
	 * Glint is forced on for every stack, client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
