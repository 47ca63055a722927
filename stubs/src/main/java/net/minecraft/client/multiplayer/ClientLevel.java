// Stand-in for the game's class ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(null);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
