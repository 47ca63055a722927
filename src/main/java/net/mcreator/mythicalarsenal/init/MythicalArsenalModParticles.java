/*
 * Gives the client a rendering factory for each of the mod's custom particle types. When Forge
 * fires the particle-provider registration event on the mod bus, the single handler pairs each
 * particle type in MythicalArsenalModParticleTypes with the provider method of its particle class.
 * Each type is read through its registry object, so all of them must already be registered by
 * then.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.client.particle.BloodParticle;
import net.mcreator.mythicalarsenal.client.particle.BlueConfettiParticle;
import net.mcreator.mythicalarsenal.client.particle.DogeParticle;
import net.mcreator.mythicalarsenal.client.particle.GreenConfettiParticle;
import net.mcreator.mythicalarsenal.client.particle.InkParticle;
import net.mcreator.mythicalarsenal.client.particle.OneParticle;
import net.mcreator.mythicalarsenal.client.particle.RedConfettiParticle;
import net.mcreator.mythicalarsenal.client.particle.YellowConfettiParticle;
import net.mcreator.mythicalarsenal.client.particle.ZacharyWParticle;
import net.mcreator.mythicalarsenal.client.particle.ZeroParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers client-side particle factories for this mod's particle types; the event bus subscriber is only active on the client
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalArsenalModParticles {
	/**
	 * Runs once during client resource setup. Each call handles a separate particle type and does
	 * not depend on the others.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A particle type missing from this list has no client factory, so it cannot be rendered.
		event.registerSpriteSet(MythicalArsenalModParticleTypes.INK.get(), InkParticle::provider);
		// Each provider method receives the sprite set Forge loads for that type, so the textures
		// come from the particle's JSON definition in the mod assets, not from this class.
		event.registerSpriteSet(MythicalArsenalModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.BLUE_CONFETTI.get(), BlueConfettiParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.GREEN_CONFETTI.get(), GreenConfettiParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.YELLOW_CONFETTI.get(), YellowConfettiParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.RED_CONFETTI.get(), RedConfettiParticle::provider);
		// A new particle needs two things: an entry in MythicalArsenalModParticleTypes and a
		// matching line here.
		event.registerSpriteSet(MythicalArsenalModParticleTypes.ZERO.get(), ZeroParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.ONE.get(), OneParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.DOGE.get(), DogeParticle::provider);
		event.registerSpriteSet(MythicalArsenalModParticleTypes.ZACHARY_W.get(), ZacharyWParticle::provider);
	}
}
