/*
 * Registers the layer definitions for eight custom entity models on the client, so that their
 * renderers can later bake each layer by its location. Forge finds the class through its
 * annotation and calls the one handler during client model setup, pairing each model's layer
 * location with the factory that builds its geometry.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.client.model.Modeldaybreak_proj;
import net.mcreator.mythicalarsenal.client.model.Modelicicle;
import net.mcreator.mythicalarsenal.client.model.Modelposeidons_trident_proj;
import net.mcreator.mythicalarsenal.client.model.Modelpulsar_arrow;
import net.mcreator.mythicalarsenal.client.model.Modelrulers_crown;
import net.mcreator.mythicalarsenal.client.model.Modelveilring_proj;
import net.mcreator.mythicalarsenal.client.model.Modelvial_of_dragonsbreath_proj;
import net.mcreator.mythicalarsenal.client.model.Modelvoid_arrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because layer registration is a mod lifecycle event, and only on the
 * client because these model classes are client-side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalArsenalModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored here, not called; the game runs it when layers are baked.
		// Baking a location that was never registered fails with a missing layer error.
		event.registerLayerDefinition(Modelposeidons_trident_proj.LAYER_LOCATION, Modelposeidons_trident_proj::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_arrow.LAYER_LOCATION, Modelvoid_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelicicle.LAYER_LOCATION, Modelicicle::createBodyLayer);
		event.registerLayerDefinition(Modeldaybreak_proj.LAYER_LOCATION, Modeldaybreak_proj::createBodyLayer);
		event.registerLayerDefinition(Modelveilring_proj.LAYER_LOCATION, Modelveilring_proj::createBodyLayer);
		event.registerLayerDefinition(Modelrulers_crown.LAYER_LOCATION, Modelrulers_crown::createBodyLayer);
		event.registerLayerDefinition(Modelpulsar_arrow.LAYER_LOCATION, Modelpulsar_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelvial_of_dragonsbreath_proj.LAYER_LOCATION, Modelvial_of_dragonsbreath_proj::createBodyLayer);
	}
}
