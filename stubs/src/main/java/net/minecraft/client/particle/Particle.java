// Stand-in for the game's class Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Particles are drawn and moved by the host; here one only keeps its lifetime. */
public abstract class Particle {
	protected int f_107225_ = 20;

	protected Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
	}

	public abstract ParticleRenderType m_7383_();
}
