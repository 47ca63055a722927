/*
 * Sword item with constant Tier values and modifiers 3 and -3.2f that hands two hooks to
 * procedures. Its m_7836_ override calls SlimeHammerItemIsCraftedsmeltedProcedure with the world
 * and stack, and its m_6883_ override calls SlimeHammerToolInHandTickProcedure with the entity.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.SlimeHammerItemIsCraftedsmeltedProcedure;
import net.mcreator.mythicalarsenal.procedures.SlimeHammerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlimeHammerItem extends SwordItem {
	public SlimeHammerItem() {
		// Against a base attack speed of 4, -3.2f leaves 0.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Superclass handling runs first, and the procedure then gets this same stack.
		super.m_7836_(itemstack, world, entity);
		SlimeHammerItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true, and slot is not passed on.
		if (selected)
			SlimeHammerToolInHandTickProcedure.execute(entity);
	}
}
