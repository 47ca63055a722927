// Stand-in for the game's class ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The server's player. Opening a menu also opens its screen on the one client, as the network would. */
public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return;
		f_36096_ = menu;
		standin.Game.log("menu " + menu.m_6772_() + " opened");
		net.minecraft.client.gui.screens.MenuScreens.open(menu.m_6772_(), containerCounter, provider.m_5446_(), new FriendlyByteBuf().m_130064_(m_20183_()));
	}
}
