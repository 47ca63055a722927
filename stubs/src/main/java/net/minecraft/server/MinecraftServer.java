// Stand-in for the game's class MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.world.level.GameRules;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}
}
