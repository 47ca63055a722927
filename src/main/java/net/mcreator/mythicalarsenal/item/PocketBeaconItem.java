/*
 * Item whose m_7203_ override opens a PocketBeaconGUIMenu titled "Pocket Beacon" for the using
 * player, on the server side only. It then returns the superclass result unchanged, and its
 * properties come from m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.mythicalarsenal.item;

import net.mcreator.mythicalarsenal.world.inventory.PocketBeaconGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PocketBeaconItem extends Item {
	public PocketBeaconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned as is, so opening the menu never
		// changes the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opened by the server; the client's screen follows
		if (!world.m_5776_())
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pocket Beacon");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets the window id, the inventory and a new FriendlyByteBuf holding
					// a BlockPos built from the outer entity's three coordinates, not from the
					// player argument.
					return new PocketBeaconGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				}
			});
		return ar;
	}
}
