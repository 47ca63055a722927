// Stand-in for the game's class TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	/** Sprites are the host's textures: nothing to pick here. */
	public void m_108339_(SpriteSet sprites) {
	}
}
