/*
 * A RARE item with m_41487_(1) whose use action lets the superclass build its result and then runs
 * a procedure. The procedure gets the level, the player's position and the player.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.procedures.FlashWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlashWandItem extends Item {
	public FlashWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack passed is the one inside the superclass result, via m_19095_. There is no side
		// check, so the procedure sees every call and must guard sides itself.
		FlashWandRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
