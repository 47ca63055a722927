// Stand-in for the game's class ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	String name;

	protected ParticleType(boolean overrideLimiter) {
	}

	/** The registered id, or the game's field name for the game's own types. */
	public String name() {
		if (name != null)
			return name;
		Object key = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return String.valueOf(key);
	}
}
