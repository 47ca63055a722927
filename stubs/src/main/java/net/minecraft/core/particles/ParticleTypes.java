// Stand-in for the game's class ParticleTypes.
package net.minecraft.core.particles;

/** The game's particle types used by the mod, named by their field names (particles are only logged). */
public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = SimpleParticleType.named("f_123745_");
	public static final SimpleParticleType f_123746_ = SimpleParticleType.named("f_123746_");
	public static final SimpleParticleType f_123754_ = SimpleParticleType.named("f_123754_");
	public static final SimpleParticleType f_123765_ = SimpleParticleType.named("f_123765_");
	public static final SimpleParticleType f_123786_ = SimpleParticleType.named("f_123786_");
	public static final SimpleParticleType f_123815_ = SimpleParticleType.named("f_123815_");
	public static final SimpleParticleType f_175821_ = SimpleParticleType.named("f_175821_");
	public static final SimpleParticleType f_175830_ = SimpleParticleType.named("f_175830_");
	public static final SimpleParticleType f_235898_ = SimpleParticleType.named("f_235898_");
}
