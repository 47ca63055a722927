/*
 * Sword item with constant Tier values and modifiers 3 and -2.2f that forwards two events to
 * procedures. m_7579_ goes to SoulSabreLivingEntityIsHitWithToolProcedure and m_7203_ goes to
 * SoulSabreRightclickedProcedure, each after the superclass call.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.SoulSabreLivingEntityIsHitWithToolProcedure;
import net.mcreator.mythicalarsenal.procedures.SoulSabreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulSabreItem extends SwordItem {
	public SoulSabreItem() {
		// Against a base attack speed of 4, -2.2f leaves 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Gets entity's level and coordinates plus both entities; unlike the SoulDaggerItem hook,
		// no stack is passed.
		SoulSabreLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the object taken from the superclass result through
		// m_19095_, and that result is returned unchanged.
		SoulSabreRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
