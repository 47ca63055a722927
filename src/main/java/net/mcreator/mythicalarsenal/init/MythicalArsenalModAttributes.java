/*
 * Defines three ranged numeric attributes for the mod and keeps their base values when a player is
 * cloned on respawn or on returning from the End. A mod-bus handler attaches all three to entity
 * type EntityType.f_20532_, and a nested Forge-bus listener copies each value from the original
 * player to the clone. The attributes must already be attached, because the clone handler reads
 * each one on both players.
 */
package net.mcreator.mythicalarsenal.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalArsenalModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "mythical_arsenal");
	/**
	 * RangedAttribute takes a translation key, default, minimum and maximum, so PORTAL defaults to
	 * 0 and its values are clamped into 0..1.
	 */
	public static final RegistryObject<Attribute> PORTAL = REGISTRY.register("portal", () -> new RangedAttribute("attribute.mythical_arsenal.portal", 0, 0, 1).m_22084_(true));
	/**
	 * Default 0, range 0..10; a value of 12 would be clamped to 10.
	 */
	public static final RegistryObject<Attribute> SELECTED_TECHNIQUE = REGISTRY.register("selected_technique", () -> new RangedAttribute("attribute.mythical_arsenal.selected_technique", 0, 0, 10).m_22084_(true));
	/**
	 * Default 0, range 0..200.
	 */
	public static final RegistryObject<Attribute> RAGE_METER = REGISTRY.register("rage_meter", () -> new RangedAttribute("attribute.mythical_arsenal.rage_meter", 0, 0, 200).m_22084_(true));

	/**
	 * EntityAttributeModificationEvent is posted on the mod bus, which is why the outer class
	 * subscribes there; each add call attaches one attribute, at its default, to the given entity
	 * type.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, PORTAL.get());
		event.add(EntityType.f_20532_, SELECTED_TECHNIQUE.get());
		event.add(EntityType.f_20532_, RAGE_METER.get());
	}

	/**
	 * No bus is named here, so this nested class listens on the Forge event bus, where
	 * PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		// Carries the base values of the mod's attributes over to the cloned player
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each attribute is copied in its own statement, so an attribute added to
			// addAttributes needs a matching line here to survive cloning.
			newPlayer.m_21051_(PORTAL.get()).m_22100_(oldPlayer.m_21051_(PORTAL.get()).m_22115_());
			newPlayer.m_21051_(SELECTED_TECHNIQUE.get()).m_22100_(oldPlayer.m_21051_(SELECTED_TECHNIQUE.get()).m_22115_());
			newPlayer.m_21051_(RAGE_METER.get()).m_22100_(oldPlayer.m_21051_(RAGE_METER.get()).m_22115_());
		}
	}
}
