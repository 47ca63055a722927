/*
 * Spawns a client-only textured particle. The factory returned by provider builds one instance per
 * spawn request. Each instance takes its sprite from the shared set and sets f_107225_ to 20.
 */
package net.mcreator.mythicalarsenal.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YellowConfettiParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored. Every spawn uses the same sprite set, and
		// position and velocity pass unchanged to the superclass constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new YellowConfettiParticle(spriteSet, world, x, y, z, vx, vy, vz);
	}

	protected YellowConfettiParticle(SpriteSet spriteSet, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
		this.f_107225_ = 20;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7383_() {
		return ParticleRenderType.f_107431_;
	}
}
