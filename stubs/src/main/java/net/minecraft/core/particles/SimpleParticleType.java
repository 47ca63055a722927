// Stand-in for the game's class SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	static SimpleParticleType named(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.name = name;
		return type;
	}
}
