/*
 * A sword (tier m_6631_ returns 7f; SwordItem gets 3 and -2.8f) with two procedure hooks. m_6880_
 * runs when the player uses the item on a living target. It passes the target's level and
 * position, the target, the player and the stack on. m_6883_ hands the holder to a second
 * procedure on every call. In both hooks the superclass runs first.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.JailorsScytheRightclickedProcedure;
import net.mcreator.mythicalarsenal.procedures.JailorsScytheToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class JailorsScytheItem extends SwordItem {
	public JailorsScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		// The clicked mob is the procedure's entity, the player its sourceentity.
		JailorsScytheRightclickedProcedure.execute(target.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, entity, itemstack);
		// The superclass result is returned as is. Whatever the procedure does leaves the
		// interaction outcome unchanged.
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike InfernoSlasherItem, there is no selected check: this runs for the stack in any
		// slot on every call.
		JailorsScytheToolInInventoryTickProcedure.execute(entity);
	}
}
