/*
 * Binds each of the mod's projectile and effect entity types to the renderer the client uses to
 * draw it. Most of the types share the vanilla ThrownItemRenderer, and seven use their own
 * renderer classes. The binding runs on the client when the mod bus posts the renderer
 * registration event. Each entity type is read through RegistryObject.get(), so the entity
 * registry must already be filled by then.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.client.renderer.DaybreakProjRenderer;
import net.mcreator.mythicalarsenal.client.renderer.IcicleRenderer;
import net.mcreator.mythicalarsenal.client.renderer.PoseidonstridentprojRenderer;
import net.mcreator.mythicalarsenal.client.renderer.PulsarArrowRenderer;
import net.mcreator.mythicalarsenal.client.renderer.VeilringProjRenderer;
import net.mcreator.mythicalarsenal.client.renderer.VialOfDragonsbreathProjRenderer;
import net.mcreator.mythicalarsenal.client.renderer.VoidArrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it refers to cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalArsenalModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference rather than a renderer object;
	 * the game calls that factory later with an EntityRendererProvider.Context when it builds its
	 * renderers, so no renderer is created inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so any entity given it must be
		// able to supply an item to show.
		event.registerEntityRenderer(MythicalArsenalModEntities.INKBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.BLOOD_CLOT.get(), ThrownItemRenderer::new);
		// One of the seven types that gets a dedicated renderer class instead of the item sprite;
		// that class is built from the same provider context as the others.
		event.registerEntityRenderer(MythicalArsenalModEntities.POSEIDONSTRIDENTPROJ.get(), PoseidonstridentprojRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.PULSAR_ARROW.get(), PulsarArrowRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.CARPET_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.INFERNO_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.CRIMSON_MACHETE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.VIAL_OF_DRAGONSBREATH_PROJ.get(), VialOfDragonsbreathProjRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.NULL_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.REVERSE_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.DAYBREAK_PROJ.get(), DaybreakProjRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.MAGMA_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.CLUSTERBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.BIG_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.TOXIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.TOXIC_CLUSTER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.VEILRING_PROJ.get(), VeilringProjRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.LIGHT_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.LIGHT_BEAM.get(), ThrownItemRenderer::new);
		// BLACK_HOLE and BLACK_HOLE_BUT_BUILD_DIFFERENT further down are separate entity types, so
		// each needs its own entry even though both use the same renderer.
		event.registerEntityRenderer(MythicalArsenalModEntities.BLACK_HOLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.DRAGONSBREATH_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.DRAGONSBREATH_CLUSTERBOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.SPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.SHOOTING_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.METEOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.METEOR_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.STARFALL_BARRAGE_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.FALLING_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.STARFALL_BARRAGE.get(), ThrownItemRenderer::new);
		// Along with VOID_ARROW below, ICICLE is one of the custom renderers near the end of the
		// list; the four types between them use ThrownItemRenderer.
		event.registerEntityRenderer(MythicalArsenalModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.ICE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.ECLIPSE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.TOE_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.SANGUINE_DAGGER_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.VOID_ARROW.get(), VoidArrowRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.HOLLOW_PURPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.EYE_OF_CORRUPTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.CORRUPTION_CIRCLE.get(), ThrownItemRenderer::new);
		// The returning and non-returning loyalty projectiles are distinct entity types, so each
		// is bound on its own line, and both are drawn as item sprites.
		event.registerEntityRenderer(MythicalArsenalModEntities.LOYALTY_PROJ_RETURNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.LOYALTY_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.BLACK_HOLE_BUT_BUILD_DIFFERENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.TIDE_CIRCLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.TIDE_CIRCLE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MythicalArsenalModEntities.GUIDED_SOUL.get(), ThrownItemRenderer::new);
		// An entity type left out of this method has no renderer on the client, so each new
		// projectile type needs its own line here.
		event.registerEntityRenderer(MythicalArsenalModEntities.SOUL_PROJ.get(), ThrownItemRenderer::new);
	}
}
