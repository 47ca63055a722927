/*
 * A sword (tier m_6631_ returns 6f; SwordItem gets 3 and -2.8f) with two procedure hooks. Swinging
 * calls the slash procedure. Using the item calls the circle procedure. In both cases the
 * superclass runs first and its result is returned untouched. Each procedure gets a level, the
 * holder's x, y, z and the holder.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.FrostScytheCircleProcedure;
import net.mcreator.mythicalarsenal.procedures.FrostScytheSlashProcedure;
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

public class FrostScytheItem extends SwordItem {
	public FrostScytheItem() {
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
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// onEntitySwing receives no Level, so the level comes from the swinging entity itself. The
		// returned boolean is the superclass's alone.
		FrostScytheSlashProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The world argument is passed directly. The procedure runs whatever the superclass result
		// is, and the result is returned unchanged.
		FrostScytheCircleProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return result;
	}
}
