/*
 * Declares the mod's particle types in a deferred register under the mythical_arsenal namespace.
 * Each field is a lazy handle to a plain particle with no extra parameters. The register must be
 * attached to the mod event bus before any handle resolves.
 */
package net.mcreator.mythicalarsenal.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalArsenalModParticleTypes {
	/**
	 * Entries exist only after the particle type registry event fires; calling get() on any field
	 * before that throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mythical_arsenal");
	public static final RegistryObject<SimpleParticleType> INK = REGISTRY.register("ink", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	/**
	 * The true flag lets this particle spawn even when the viewer is far away or particles are
	 * turned down, while the entries above that pass false stay within those limits.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_CONFETTI = REGISTRY.register("blue_confetti", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GREEN_CONFETTI = REGISTRY.register("green_confetti", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_CONFETTI = REGISTRY.register("yellow_confetti", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_CONFETTI = REGISTRY.register("red_confetti", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZERO = REGISTRY.register("zero", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ONE = REGISTRY.register("one", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOGE = REGISTRY.register("doge", () -> new SimpleParticleType(true));
	/**
	 * Code reaches this particle through the field, while commands and particle asset files use
	 * the registry id given in the string.
	 */
	public static final RegistryObject<SimpleParticleType> ZACHARY_W = REGISTRY.register("sample_person", () -> new SimpleParticleType(true));
}
