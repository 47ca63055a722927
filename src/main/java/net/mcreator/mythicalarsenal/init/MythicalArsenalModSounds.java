/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "mythical_arsenal"
 * namespace. Each field registers a supplier under a path. Forge runs that supplier only when it
 * fires the sound registry event, passing a ResourceLocation with the same namespace and path to
 * SoundEvent.m_262824_. The REGISTRY has to be attached to the mod event bus elsewhere before any
 * of these entries exist, and until then the RegistryObject fields are not bound to a value.
 */
package net.mcreator.mythicalarsenal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalArsenalModSounds {
	/**
	 * The namespace given here is repeated literally in every supplier below, so changing it in
	 * one place and not the others makes the registry key and the SoundEvent's own location
	 * disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mythical_arsenal");
	/**
	 * Each path string appears twice, as the registry name and as the ResourceLocation path. For
	 * example, "party_horn" becomes mythical_arsenal:party_horn in both places.
	 */
	public static final RegistryObject<SoundEvent> PARTY_HORN = REGISTRY.register("party_horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "party_horn")));
	public static final RegistryObject<SoundEvent> METAL_PIPE = REGISTRY.register("metal_pipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "metal_pipe")));
	public static final RegistryObject<SoundEvent> DA_CAT = REGISTRY.register("da_cat",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "da_cat")));
	public static final RegistryObject<SoundEvent> MACE_SMASH = REGISTRY.register("mace_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "mace_smash")));
	public static final RegistryObject<SoundEvent> ECLIPSE_BLADE_SLASH = REGISTRY.register("eclipse_blade_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "eclipse_blade_slash")));
	/**
	 * Only the quoted path is visible to the game. The Java field name does not have to follow the
	 * pattern of its neighbours, as this entry's "_2" suffix shows.
	 */
	public static final RegistryObject<SoundEvent> ECLIPSE_SLASH_2 = REGISTRY.register("eclipse_slash_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "eclipse_slash_2")));
	public static final RegistryObject<SoundEvent> ECLIPSE_SMASH = REGISTRY.register("eclipse_smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "eclipse_smash")));
	public static final RegistryObject<SoundEvent> ANKLE_BREAK = REGISTRY.register("ankle_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "ankle_break")));
	public static final RegistryObject<SoundEvent> METAL_BAT = REGISTRY.register("metal_bat",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "metal_bat")));
	public static final RegistryObject<SoundEvent> HARD_IMPACT = REGISTRY.register("hard_impact",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "hard_impact")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "whoosh")));
	public static final RegistryObject<SoundEvent> PUNCH = REGISTRY.register("punch",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "punch")));
	public static final RegistryObject<SoundEvent> TF2_CRIT = REGISTRY.register("tf2_crit",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "tf2_crit")));
	public static final RegistryObject<SoundEvent> ULTRAKILL_PARRY = REGISTRY.register("ultrakill_parry",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "ultrakill_parry")));
	public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "teleport")));
	public static final RegistryObject<SoundEvent> DARK_SOULS_KILL = REGISTRY.register("dark_souls_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "dark_souls_kill")));
	/**
	 * shatter1 and shatter2 are two separate events with their own keys, not variants of one
	 * event.
	 */
	public static final RegistryObject<SoundEvent> SHATTER1 = REGISTRY.register("shatter1",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "shatter1")));
	public static final RegistryObject<SoundEvent> SHATTER2 = REGISTRY.register("shatter2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "shatter2")));
	/**
	 * A new sound is added as one more field in this same two-step form, with matching path
	 * strings.
	 */
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("mythical_arsenal", "spear_hit")));
}
