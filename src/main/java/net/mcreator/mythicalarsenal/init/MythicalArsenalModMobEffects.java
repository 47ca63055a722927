/*
 * Registers the mod's status effects with Forge. A single DeferredRegister is tied to the
 * mob-effect registry under the "mythical_arsenal" namespace, and each field holds a
 * RegistryObject handle for one effect. Each supplier builds its effect object only when Forge
 * fires the mob-effect registry event, so loading this class creates no effect instances. Other
 * code reaches the effects through these handles, which resolve only after that event. All state
 * is static, shared and set once when the class is initialized.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.potion.AdvancedSlownessMobEffect;
import net.mcreator.mythicalarsenal.potion.AerialMomentumMobEffect;
import net.mcreator.mythicalarsenal.potion.ArmedMobEffect;
import net.mcreator.mythicalarsenal.potion.BleedingMobEffect;
import net.mcreator.mythicalarsenal.potion.BlindingMobEffect;
import net.mcreator.mythicalarsenal.potion.BoundMobEffect;
import net.mcreator.mythicalarsenal.potion.BrimstoneMobEffect;
import net.mcreator.mythicalarsenal.potion.ComboMobEffect;
import net.mcreator.mythicalarsenal.potion.ComboSmash1MobEffect;
import net.mcreator.mythicalarsenal.potion.ComboSmash2MobEffect;
import net.mcreator.mythicalarsenal.potion.ComboTrigger1MobEffect;
import net.mcreator.mythicalarsenal.potion.CombustionMobEffect;
import net.mcreator.mythicalarsenal.potion.CorrosionMobEffect;
import net.mcreator.mythicalarsenal.potion.CorrosiveDashMobEffect;
import net.mcreator.mythicalarsenal.potion.CorruptedMobEffect;
import net.mcreator.mythicalarsenal.potion.CorruptorMobEffect;
import net.mcreator.mythicalarsenal.potion.CriticalHitEffectButBlueMobEffect;
import net.mcreator.mythicalarsenal.potion.CriticalHitEffectMobEffect;
import net.mcreator.mythicalarsenal.potion.CursedEnergyMobEffect;
import net.mcreator.mythicalarsenal.potion.DescendingMobEffect;
import net.mcreator.mythicalarsenal.potion.DomainMobEffect;
import net.mcreator.mythicalarsenal.potion.DownIGuessMobEffect;
import net.mcreator.mythicalarsenal.potion.DragonslashedMobEffect;
import net.mcreator.mythicalarsenal.potion.DrowningMobEffect;
import net.mcreator.mythicalarsenal.potion.EarthSmashingMobEffect;
import net.mcreator.mythicalarsenal.potion.EchoLaunchMobEffect;
import net.mcreator.mythicalarsenal.potion.EclipseEffectMobEffect;
import net.mcreator.mythicalarsenal.potion.Eventhorizonpull1MobEffect;
import net.mcreator.mythicalarsenal.potion.FlashChargeMobEffect;
import net.mcreator.mythicalarsenal.potion.FlightMobEffect;
import net.mcreator.mythicalarsenal.potion.FluxMobEffect;
import net.mcreator.mythicalarsenal.potion.FrostStackMobEffect;
import net.mcreator.mythicalarsenal.potion.FrostboundMobEffect;
import net.mcreator.mythicalarsenal.potion.FrozenMobEffect;
import net.mcreator.mythicalarsenal.potion.HolyRadianceMobEffect;
import net.mcreator.mythicalarsenal.potion.HyperionLaunchMobEffect;
import net.mcreator.mythicalarsenal.potion.HyperionLockMobEffect;
import net.mcreator.mythicalarsenal.potion.HyperionRightClickMobEffect;
import net.mcreator.mythicalarsenal.potion.HyperionSlamMobEffect;
import net.mcreator.mythicalarsenal.potion.HyperionSmashMobEffect;
import net.mcreator.mythicalarsenal.potion.InfernalBeamMobEffect;
import net.mcreator.mythicalarsenal.potion.InfernoMobEffect;
import net.mcreator.mythicalarsenal.potion.InfinityMobEffect;
import net.mcreator.mythicalarsenal.potion.InversionMobEffect;
import net.mcreator.mythicalarsenal.potion.InvincibilityMobEffect;
import net.mcreator.mythicalarsenal.potion.JailorMobEffect;
import net.mcreator.mythicalarsenal.potion.KnifedMobEffect;
import net.mcreator.mythicalarsenal.potion.LaunchMobEffect;
import net.mcreator.mythicalarsenal.potion.LifedrainMobEffect;
import net.mcreator.mythicalarsenal.potion.LightningStackMobEffect;
import net.mcreator.mythicalarsenal.potion.MetalBatLaunchMobEffect;
import net.mcreator.mythicalarsenal.potion.MetalBatSlamMobEffect;
import net.mcreator.mythicalarsenal.potion.NoFallMobEffect;
import net.mcreator.mythicalarsenal.potion.ParryMobEffect;
import net.mcreator.mythicalarsenal.potion.RageLaunchMobEffect;
import net.mcreator.mythicalarsenal.potion.RageMeterEffectLolMobEffect;
import net.mcreator.mythicalarsenal.potion.RageModeMobEffect;
import net.mcreator.mythicalarsenal.potion.RageYeetMobEffect;
import net.mcreator.mythicalarsenal.potion.ReachMobEffect;
import net.mcreator.mythicalarsenal.potion.RendedMobEffect;
import net.mcreator.mythicalarsenal.potion.ShadowAuraMobEffect;
import net.mcreator.mythicalarsenal.potion.ShadowMobEffect;
import net.mcreator.mythicalarsenal.potion.ShatterStageMobEffect;
import net.mcreator.mythicalarsenal.potion.SixEyesMobEffect;
import net.mcreator.mythicalarsenal.potion.SoulChargeMobEffect;
import net.mcreator.mythicalarsenal.potion.SoulParryMobEffect;
import net.mcreator.mythicalarsenal.potion.SoulStackMobEffect;
import net.mcreator.mythicalarsenal.potion.Souldamage2MobEffect;
import net.mcreator.mythicalarsenal.potion.SouldamageMobEffect;
import net.mcreator.mythicalarsenal.potion.SpaceStickFallMobEffect;
import net.mcreator.mythicalarsenal.potion.SunderingMobEffect;
import net.mcreator.mythicalarsenal.potion.ThunderchargeMobEffect;
import net.mcreator.mythicalarsenal.potion.TideDashMobEffect;
import net.mcreator.mythicalarsenal.potion.TideParticlesMobEffect;
import net.mcreator.mythicalarsenal.potion.TimestopMobEffect;
import net.mcreator.mythicalarsenal.potion.VengeanceMobEffect;
import net.mcreator.mythicalarsenal.potion.VengeanceModeMobEffect;
import net.mcreator.mythicalarsenal.potion.WeaponizedMobEffect;
import net.mcreator.mythicalarsenal.potion.WitherAuraMobEffect;
import net.mcreator.mythicalarsenal.potion.YLevelStabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static fields, so nothing ever needs an instance. Touching any field
 * initializes the whole class and queues every entry below on REGISTRY at that moment.
 */
public class MythicalArsenalModMobEffects {
	/**
	 * Must stay the first static field, because Java runs static initializers top to bottom. If a
	 * RegistryObject field came before it, that field's initializer would call register on a null
	 * REGISTRY and throw NullPointerException while the class loads. The namespace string becomes
	 * the prefix of every effect ID here, so it has to match the mod's id. Nothing is created
	 * until REGISTRY is attached to the mod event bus through
	 * DeferredRegister.register(IEventBus). Without that step every handle below stays unresolved.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mythical_arsenal");
	/**
	 * Every entry follows this shape. register stores the name and supplier and returns a handle
	 * at once. The supplier runs later, during the registry event, so the BleedingMobEffect
	 * constructor does not run when this class loads. The key "bleeding" becomes the ID
	 * mythical_arsenal:bleeding. Calling BLEEDING.get() before the event has run fails instead of
	 * returning an effect.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> LIFEDRAIN = REGISTRY.register("lifedrain", () -> new LifedrainMobEffect());
	public static final RegistryObject<MobEffect> INFERNO = REGISTRY.register("inferno", () -> new InfernoMobEffect());
	public static final RegistryObject<MobEffect> BOUND = REGISTRY.register("bound", () -> new BoundMobEffect());
	public static final RegistryObject<MobEffect> KNIFED = REGISTRY.register("knifed", () -> new KnifedMobEffect());
	public static final RegistryObject<MobEffect> ARMED = REGISTRY.register("armed", () -> new ArmedMobEffect());
	public static final RegistryObject<MobEffect> WEAPONIZED = REGISTRY.register("weaponized", () -> new WeaponizedMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	/**
	 * Only the string key reaches the registry, and the Java field name is never read. Renaming
	 * FLIGHT in Java changes nothing in game, but changing "flight" changes the effect's ID.
	 */
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> WITHER_AURA = REGISTRY.register("wither_aura", () -> new WitherAuraMobEffect());
	public static final RegistryObject<MobEffect> HOLY_RADIANCE = REGISTRY.register("holy_radiance", () -> new HolyRadianceMobEffect());
	public static final RegistryObject<MobEffect> THUNDERCHARGE = REGISTRY.register("thundercharge", () -> new ThunderchargeMobEffect());
	public static final RegistryObject<MobEffect> SHADOW_AURA = REGISTRY.register("shadow_aura", () -> new ShadowAuraMobEffect());
	public static final RegistryObject<MobEffect> INVERSION = REGISTRY.register("inversion", () -> new InversionMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionMobEffect());
	public static final RegistryObject<MobEffect> FLUX = REGISTRY.register("flux", () -> new FluxMobEffect());
	public static final RegistryObject<MobEffect> FLASH_CHARGE = REGISTRY.register("flash_charge", () -> new FlashChargeMobEffect());
	public static final RegistryObject<MobEffect> VENGEANCE_MODE = REGISTRY.register("vengeance_mode", () -> new VengeanceModeMobEffect());
	public static final RegistryObject<MobEffect> VENGEANCE = REGISTRY.register("vengeance", () -> new VengeanceMobEffect());
	public static final RegistryObject<MobEffect> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneMobEffect());
	/**
	 * Each supplier builds a fresh object of its own class, so every key maps to its own effect
	 * instance. No two fields share one effect object, even when their classes have related names.
	 */
	public static final RegistryObject<MobEffect> TIMESTOP = REGISTRY.register("timestop", () -> new TimestopMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> AERIAL_MOMENTUM = REGISTRY.register("aerial_momentum", () -> new AerialMomentumMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> EARTH_SMASHING = REGISTRY.register("earth_smashing", () -> new EarthSmashingMobEffect());
	public static final RegistryObject<MobEffect> ECLIPSE_EFFECT = REGISTRY.register("eclipse_effect", () -> new EclipseEffectMobEffect());
	public static final RegistryObject<MobEffect> HYPERION_SMASH = REGISTRY.register("hyperion_smash", () -> new HyperionSmashMobEffect());
	public static final RegistryObject<MobEffect> NO_FALL = REGISTRY.register("no_fall", () -> new NoFallMobEffect());
	public static final RegistryObject<MobEffect> HYPERION_LOCK = REGISTRY.register("hyperion_lock", () -> new HyperionLockMobEffect());
	public static final RegistryObject<MobEffect> SHADOW = REGISTRY.register("shadow", () -> new ShadowMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> HYPERION_SLAM = REGISTRY.register("hyperion_slam", () -> new HyperionSlamMobEffect());
	public static final RegistryObject<MobEffect> HYPERION_LAUNCH = REGISTRY.register("hyperion_launch", () -> new HyperionLaunchMobEffect());
	/**
	 * Short, generic keys such as "launch" do not clash with vanilla or other mods. The registry
	 * ID always carries the "mythical_arsenal" namespace, so the full ID is
	 * mythical_arsenal:launch.
	 */
	public static final RegistryObject<MobEffect> LAUNCH = REGISTRY.register("launch", () -> new LaunchMobEffect());
	public static final RegistryObject<MobEffect> INFERNAL_BEAM = REGISTRY.register("infernal_beam", () -> new InfernalBeamMobEffect());
	public static final RegistryObject<MobEffect> HYPERION_RIGHT_CLICK = REGISTRY.register("hyperion_right_click", () -> new HyperionRightClickMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_STACK = REGISTRY.register("lightning_stack", () -> new LightningStackMobEffect());
	public static final RegistryObject<MobEffect> DESCENDING = REGISTRY.register("descending", () -> new DescendingMobEffect());
	public static final RegistryObject<MobEffect> METAL_BAT_SLAM = REGISTRY.register("metal_bat_slam", () -> new MetalBatSlamMobEffect());
	public static final RegistryObject<MobEffect> METAL_BAT_LAUNCH = REGISTRY.register("metal_bat_launch", () -> new MetalBatLaunchMobEffect());
	public static final RegistryObject<MobEffect> Y_LEVEL_STABILITY = REGISTRY.register("y_level_stability", () -> new YLevelStabilityMobEffect());
	/**
	 * Registry paths accept lowercase letters, digits, underscores, dots, hyphens and slashes, so
	 * a key like "combo_trigger_1" is valid. An uppercase letter or a space in a key would throw a
	 * ResourceLocationException while the class initializes.
	 */
	public static final RegistryObject<MobEffect> COMBO_TRIGGER_1 = REGISTRY.register("combo_trigger_1", () -> new ComboTrigger1MobEffect());
	public static final RegistryObject<MobEffect> COMBO_SMASH_1 = REGISTRY.register("combo_smash_1", () -> new ComboSmash1MobEffect());
	public static final RegistryObject<MobEffect> COMBO_SMASH_2 = REGISTRY.register("combo_smash_2", () -> new ComboSmash2MobEffect());
	public static final RegistryObject<MobEffect> DOMAIN = REGISTRY.register("domain", () -> new DomainMobEffect());
	public static final RegistryObject<MobEffect> JAILOR = REGISTRY.register("jailor", () -> new JailorMobEffect());
	/**
	 * Keys are persistent identifiers. Effects stored on saved entities, commands and data files
	 * refer to an effect by its full ID. Changing "critical_hit_effect" to anything else would
	 * leave those references unresolved.
	 */
	public static final RegistryObject<MobEffect> CRITICAL_HIT_EFFECT = REGISTRY.register("critical_hit_effect", () -> new CriticalHitEffectMobEffect());
	public static final RegistryObject<MobEffect> COMBO = REGISTRY.register("combo", () -> new ComboMobEffect());
	public static final RegistryObject<MobEffect> PARRY = REGISTRY.register("parry", () -> new ParryMobEffect());
	public static final RegistryObject<MobEffect> FROSTBOUND = REGISTRY.register("frostbound", () -> new FrostboundMobEffect());
	public static final RegistryObject<MobEffect> FROST_STACK = REGISTRY.register("frost_stack", () -> new FrostStackMobEffect());
	public static final RegistryObject<MobEffect> CURSED_ENERGY = REGISTRY.register("cursed_energy", () -> new CursedEnergyMobEffect());
	public static final RegistryObject<MobEffect> SIX_EYES = REGISTRY.register("six_eyes", () -> new SixEyesMobEffect());
	public static final RegistryObject<MobEffect> SOUL_PARRY = REGISTRY.register("soul_parry", () -> new SoulParryMobEffect());
	/**
	 * A key may be long and descriptive without any effect on behaviour. Here
	 * "critical_hit_effect_but_blue" is a separate ID and a separate class from
	 * CRITICAL_HIT_EFFECT on the entry above, not a variant of it.
	 */
	public static final RegistryObject<MobEffect> CRITICAL_HIT_EFFECT_BUT_BLUE = REGISTRY.register("critical_hit_effect_but_blue", () -> new CriticalHitEffectButBlueMobEffect());
	public static final RegistryObject<MobEffect> SOUL_CHARGE = REGISTRY.register("soul_charge", () -> new SoulChargeMobEffect());
	public static final RegistryObject<MobEffect> INFINITY = REGISTRY.register("infinity", () -> new InfinityMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTOR = REGISTRY.register("corruptor", () -> new CorruptorMobEffect());
	public static final RegistryObject<MobEffect> ADVANCED_SLOWNESS = REGISTRY.register("advanced_slowness", () -> new AdvancedSlownessMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedMobEffect());
	public static final RegistryObject<MobEffect> SPACE_STICK_FALL = REGISTRY.register("space_stick_fall", () -> new SpaceStickFallMobEffect());
	public static final RegistryObject<MobEffect> CORROSIVE_DASH = REGISTRY.register("corrosive_dash", () -> new CorrosiveDashMobEffect());
	public static final RegistryObject<MobEffect> ECHO_LAUNCH = REGISTRY.register("echo_launch", () -> new EchoLaunchMobEffect());
	/**
	 * Keys are used exactly as written, including this one. The matching translation key and
	 * texture path are derived from the registered ID, so any rename has to be mirrored in those
	 * resources.
	 */
	public static final RegistryObject<MobEffect> RAGE_METER_EFFECT_LOL = REGISTRY.register("rage_meter_effect_lol", () -> new RageMeterEffectLolMobEffect());
	public static final RegistryObject<MobEffect> RAGE_LAUNCH = REGISTRY.register("rage_launch", () -> new RageLaunchMobEffect());
	public static final RegistryObject<MobEffect> RAGE_MODE = REGISTRY.register("rage_mode", () -> new RageModeMobEffect());
	public static final RegistryObject<MobEffect> RAGE_YEET = REGISTRY.register("rage_yeet", () -> new RageYeetMobEffect());
	/**
	 * The field name is this key in uppercase. That convention is followed here but not enforced,
	 * so keeping them in step is up to whoever edits the list.
	 */
	public static final RegistryObject<MobEffect> DOWN_I_GUESS = REGISTRY.register("down_i_guess", () -> new DownIGuessMobEffect());
	/**
	 * The Java class name and the registry key need not match. Eventhorizonpull1MobEffect is
	 * registered under "eventhorizonpull_1", and only that key string becomes the effect's ID.
	 */
	public static final RegistryObject<MobEffect> EVENTHORIZONPULL_1 = REGISTRY.register("eventhorizonpull_1", () -> new Eventhorizonpull1MobEffect());
	public static final RegistryObject<MobEffect> SHATTER_STAGE = REGISTRY.register("shatter_stage", () -> new ShatterStageMobEffect());
	public static final RegistryObject<MobEffect> SOUL_STACK = REGISTRY.register("soul_stack", () -> new SoulStackMobEffect());
	public static final RegistryObject<MobEffect> TIDE_PARTICLES = REGISTRY.register("tide_particles", () -> new TideParticlesMobEffect());
	/**
	 * This key is mythical_arsenal:drowning, which is a different ID from anything vanilla
	 * provides. Code that looks the effect up has to use this handle or the full namespaced ID,
	 * not a bare name.
	 */
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> TIDE_DASH = REGISTRY.register("tide_dash", () -> new TideDashMobEffect());
	public static final RegistryObject<MobEffect> SUNDERING = REGISTRY.register("sundering", () -> new SunderingMobEffect());
	public static final RegistryObject<MobEffect> RENDED = REGISTRY.register("rended", () -> new RendedMobEffect());
	public static final RegistryObject<MobEffect> DRAGONSLASHED = REGISTRY.register("dragonslashed", () -> new DragonslashedMobEffect());
	public static final RegistryObject<MobEffect> BLINDING = REGISTRY.register("blinding", () -> new BlindingMobEffect());
	/**
	 * SOULDAMAGE and SOULDAMAGE_2 are independent entries with distinct keys. DeferredRegister
	 * rejects a second registration under the same name with an IllegalArgumentException. That
	 * exception surfaces when this class is first loaded, so a duplicate key stops all of these
	 * registrations, not just the repeated one.
	 */
	public static final RegistryObject<MobEffect> SOULDAMAGE = REGISTRY.register("souldamage", () -> new SouldamageMobEffect());
	/**
	 * To add an effect, append a line like this one with a new unique lowercase key and a supplier
	 * for its class, and import that class above. REGISTRY picks up every field declared after it,
	 * so no other step is needed in this file.
	 */
	public static final RegistryObject<MobEffect> SOULDAMAGE_2 = REGISTRY.register("souldamage_2", () -> new Souldamage2MobEffect());
}
