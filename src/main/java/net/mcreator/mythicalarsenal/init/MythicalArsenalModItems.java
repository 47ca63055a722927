/*
 * Declares every item of the mythical_arsenal mod on one Forge deferred item register and, on the
 * physical client, attaches animated model properties to three of those items. The static
 * initializer creates REGISTRY first and then fills each final RegistryObject field with a
 * register call. Each call's supplier builds its item only when Forge fires item registration, so
 * loading this class constructs no item. Four fields wrap blocks from MythicalArsenalModBlocks
 * through the block helper instead of a dedicated item class. clientLoad runs later, during client
 * setup, and reads three of the filled handles through get(), so it relies on registration having
 * already finished.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.item.AbyssalBladeItem;
import net.mcreator.mythicalarsenal.item.AetheriteIngotItem;
import net.mcreator.mythicalarsenal.item.AethertineIngotItem;
import net.mcreator.mythicalarsenal.item.AmethystGlaiveItem;
import net.mcreator.mythicalarsenal.item.AnkleBreakerItem;
import net.mcreator.mythicalarsenal.item.AnkleBreakerV2Item;
import net.mcreator.mythicalarsenal.item.AnkleBreakerV3Item;
import net.mcreator.mythicalarsenal.item.AnkleBreakerV4Item;
import net.mcreator.mythicalarsenal.item.BONKHammerItem;
import net.mcreator.mythicalarsenal.item.BlackMirrorItem;
import net.mcreator.mythicalarsenal.item.BloodlustGreatswordItem;
import net.mcreator.mythicalarsenal.item.BombOnAStickItem;
import net.mcreator.mythicalarsenal.item.BrimstoneWarhammerItem;
import net.mcreator.mythicalarsenal.item.CelestialEdgeItem;
import net.mcreator.mythicalarsenal.item.CelestialStaffItem;
import net.mcreator.mythicalarsenal.item.CombustionBladeItem;
import net.mcreator.mythicalarsenal.item.CondensedIronItem;
import net.mcreator.mythicalarsenal.item.CooldownRemoverItem;
import net.mcreator.mythicalarsenal.item.CooldownRemoverV2Item;
import net.mcreator.mythicalarsenal.item.CorrosiveClaymoreItem;
import net.mcreator.mythicalarsenal.item.CorrosiveLongswordItem;
import net.mcreator.mythicalarsenal.item.CorrosiveSmithimgUpgradeItem;
import net.mcreator.mythicalarsenal.item.CorruptedEyeItem;
import net.mcreator.mythicalarsenal.item.CorruptedStarItem;
import net.mcreator.mythicalarsenal.item.CrimsonMacheteItem;
import net.mcreator.mythicalarsenal.item.CyberAxeItem;
import net.mcreator.mythicalarsenal.item.DaggerOfEvocationItem;
import net.mcreator.mythicalarsenal.item.DaybreakItem;
import net.mcreator.mythicalarsenal.item.DaybreakprojmodelItem;
import net.mcreator.mythicalarsenal.item.DeathNoteItem;
import net.mcreator.mythicalarsenal.item.DetonatorItem;
import net.mcreator.mythicalarsenal.item.DevItemItem;
import net.mcreator.mythicalarsenal.item.DogeModelItem;
import net.mcreator.mythicalarsenal.item.DragonslayerItem;
import net.mcreator.mythicalarsenal.item.EarthenChestplateItem;
import net.mcreator.mythicalarsenal.item.EclipseIngotItem;
import net.mcreator.mythicalarsenal.item.EclipseItem;
import net.mcreator.mythicalarsenal.item.EmberStaffItem;
import net.mcreator.mythicalarsenal.item.EnchantedGlowIncSacItem;
import net.mcreator.mythicalarsenal.item.EnderStaffItem;
import net.mcreator.mythicalarsenal.item.EndlessHealingFlaskItem;
import net.mcreator.mythicalarsenal.item.EndlessSaturationFlaskItem;
import net.mcreator.mythicalarsenal.item.EssenceOfCorruptionItem;
import net.mcreator.mythicalarsenal.item.FlashWandItem;
import net.mcreator.mythicalarsenal.item.FluxwaveItem;
import net.mcreator.mythicalarsenal.item.FrostScytheItem;
import net.mcreator.mythicalarsenal.item.FrostStaffItem;
import net.mcreator.mythicalarsenal.item.FrostfireSabreType1Item;
import net.mcreator.mythicalarsenal.item.FrostfireSabreType2Item;
import net.mcreator.mythicalarsenal.item.FunniesItem;
import net.mcreator.mythicalarsenal.item.FunnyStickItem;
import net.mcreator.mythicalarsenal.item.GaleScriptItem;
import net.mcreator.mythicalarsenal.item.GlaciersWrathItem;
import net.mcreator.mythicalarsenal.item.GravityHammerItem;
import net.mcreator.mythicalarsenal.item.GrimoireOfDecayItem;
import net.mcreator.mythicalarsenal.item.GunItem;
import net.mcreator.mythicalarsenal.item.GustHelmetItem;
import net.mcreator.mythicalarsenal.item.HackerBladeItem;
import net.mcreator.mythicalarsenal.item.HyperionItem;
import net.mcreator.mythicalarsenal.item.InfernalSceptreItem;
import net.mcreator.mythicalarsenal.item.InfernoSlasherItem;
import net.mcreator.mythicalarsenal.item.InfusedGlowIncSacItem;
import net.mcreator.mythicalarsenal.item.InkSplatterItem;
import net.mcreator.mythicalarsenal.item.InkStaffItem;
import net.mcreator.mythicalarsenal.item.ItemMagnetItem;
import net.mcreator.mythicalarsenal.item.JailorsScytheItem;
import net.mcreator.mythicalarsenal.item.KaminariItem;
import net.mcreator.mythicalarsenal.item.KineticBladeItem;
import net.mcreator.mythicalarsenal.item.LapseShardItem;
import net.mcreator.mythicalarsenal.item.LifeforceEssenceItem;
import net.mcreator.mythicalarsenal.item.LightningCleaverItem;
import net.mcreator.mythicalarsenal.item.LightspeedRapierItem;
import net.mcreator.mythicalarsenal.item.LootersDaggerItem;
import net.mcreator.mythicalarsenal.item.LoyaltyTest1Item;
import net.mcreator.mythicalarsenal.item.MagmaCrossbowItem;
import net.mcreator.mythicalarsenal.item.MetalBatItem;
import net.mcreator.mythicalarsenal.item.MetalPipeItem;
import net.mcreator.mythicalarsenal.item.MjolnirItem;
import net.mcreator.mythicalarsenal.item.MoltenPickaxeType1Item;
import net.mcreator.mythicalarsenal.item.MoltenPickaxeType2Item;
import net.mcreator.mythicalarsenal.item.MoonshadowKatanaItem;
import net.mcreator.mythicalarsenal.item.NullPiercerItem;
import net.mcreator.mythicalarsenal.item.PocketBeaconItem;
import net.mcreator.mythicalarsenal.item.PoseidonsTridentItem;
import net.mcreator.mythicalarsenal.item.PoseidontridentmodelItem;
import net.mcreator.mythicalarsenal.item.PulsarBowItem;
import net.mcreator.mythicalarsenal.item.PulsararrowmodelItem;
import net.mcreator.mythicalarsenal.item.PurifiedAetheriteIngotItem;
import net.mcreator.mythicalarsenal.item.QuicksilverKatanaItem;
import net.mcreator.mythicalarsenal.item.RailpiercerChargedItem;
import net.mcreator.mythicalarsenal.item.RailpiercerItem;
import net.mcreator.mythicalarsenal.item.ReinforcedCopperGreatswordItem;
import net.mcreator.mythicalarsenal.item.RequiemItem;
import net.mcreator.mythicalarsenal.item.ReversalShardItem;
import net.mcreator.mythicalarsenal.item.RighteousClaymoreItem;
import net.mcreator.mythicalarsenal.item.RocketBootsItem;
import net.mcreator.mythicalarsenal.item.RulersCrownItem;
import net.mcreator.mythicalarsenal.item.SanguineDaggerItem;
import net.mcreator.mythicalarsenal.item.SanguineDaggerSlotItem;
import net.mcreator.mythicalarsenal.item.ShadowBladeItem;
import net.mcreator.mythicalarsenal.item.ShadowShardItem;
import net.mcreator.mythicalarsenal.item.ShadowWalkerDaggerItem;
import net.mcreator.mythicalarsenal.item.ShadowfluxRapierItem;
import net.mcreator.mythicalarsenal.item.ShieldCrystalItem;
import net.mcreator.mythicalarsenal.item.SlimeHammerItem;
import net.mcreator.mythicalarsenal.item.SniperItem;
import net.mcreator.mythicalarsenal.item.SoulDaggerItem;
import net.mcreator.mythicalarsenal.item.SoulSabreItem;
import net.mcreator.mythicalarsenal.item.StaffOfCorruptionItem;
import net.mcreator.mythicalarsenal.item.StarFragmentItem;
import net.mcreator.mythicalarsenal.item.StrengthSwordItem;
import net.mcreator.mythicalarsenal.item.SuperchargedGunpowderItem;
import net.mcreator.mythicalarsenal.item.SuperheatedRodItem;
import net.mcreator.mythicalarsenal.item.SupremeLootersDaggerItem;
import net.mcreator.mythicalarsenal.item.SwordOfConflagrationItem;
import net.mcreator.mythicalarsenal.item.SwordOfTheOverseerItem;
import net.mcreator.mythicalarsenal.item.SwordOfVengeanceItem;
import net.mcreator.mythicalarsenal.item.TheEchoItem;
import net.mcreator.mythicalarsenal.item.TheLimitlessEdgeItem;
import net.mcreator.mythicalarsenal.item.ThePowerOfKnowledgeItem;
import net.mcreator.mythicalarsenal.item.ThundercallerItem;
import net.mcreator.mythicalarsenal.item.ThundercallersSpellbookItem;
import net.mcreator.mythicalarsenal.item.ThunderchargeBladeItem;
import net.mcreator.mythicalarsenal.item.TideLeggingsItem;
import net.mcreator.mythicalarsenal.item.TimestopMedallionItem;
import net.mcreator.mythicalarsenal.item.ToeItem;
import net.mcreator.mythicalarsenal.item.TomeofHealingItem;
import net.mcreator.mythicalarsenal.item.ToxicSlimeBallItem;
import net.mcreator.mythicalarsenal.item.ToxinScepterItem;
import net.mcreator.mythicalarsenal.item.ULTIMATEPOWERItem;
import net.mcreator.mythicalarsenal.item.UltimateGlowIncSacItem;
import net.mcreator.mythicalarsenal.item.UmbraNoctisItem;
import net.mcreator.mythicalarsenal.item.VampireFangItem;
import net.mcreator.mythicalarsenal.item.VeilringItem;
import net.mcreator.mythicalarsenal.item.VenomshankItem;
import net.mcreator.mythicalarsenal.item.VialOfDragonsbreathItem;
import net.mcreator.mythicalarsenal.item.VoidArrowModelItem;
import net.mcreator.mythicalarsenal.item.VoidCoreItem;
import net.mcreator.mythicalarsenal.item.VoidMaceItem;
import net.mcreator.mythicalarsenal.item.WardenHeartItem;
import net.mcreator.mythicalarsenal.item.WardenSTaffItem;
import net.mcreator.mythicalarsenal.item.WarpCrystalItem;
import net.mcreator.mythicalarsenal.item.WealthTokenItem;
import net.mcreator.mythicalarsenal.item.WitherScytheItem;
import net.mcreator.mythicalarsenal.item.WitheredStarItem;
import net.mcreator.mythicalarsenal.item.ZacharyWModelItem;
import net.mcreator.mythicalarsenal.item.ZenithVoidItem;
import net.mcreator.mythicalarsenal.procedures.LimitlessEdgePropertyValueProviderProcedure;
import net.mcreator.mythicalarsenal.procedures.RailpiercerPropertyValueProviderProcedure;
import net.mcreator.mythicalarsenal.procedures.ShitPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MythicalArsenalModItems {
   // Deferred register for the item registry under the mod id "mythical_arsenal", and the source
   // of every handle below. It is assigned first in the static block because each later register
   // call reads it. Its entries reach the game only once the register is attached to the mod event
   // bus, which this class does not do.
   public static final DeferredRegister<Item> REGISTRY;
   // Each handle is created empty and is filled with the single registered instance when item
   // registration runs; get() is usable only after that point. Code that needs this item should go
   // through the handle, because a freshly constructed ShadowfluxRapierItem would be a separate
   // object unknown to the registry.
   public static final RegistryObject<Item> SHADOWFLUX_RAPIER;
   public static final RegistryObject<Item> LIGHTNING_CLEAVER;
   public static final RegistryObject<Item> MJOLNIR;
   public static final RegistryObject<Item> BOMB_ON_A_STICK;
   public static final RegistryObject<Item> THUNDERCALLER;
   public static final RegistryObject<Item> THE_POWER_OF_KNOWLEDGE;
   public static final RegistryObject<Item> SWORD_OF_CONFLAGRATION;
   public static final RegistryObject<Item> QUICKSILVER_KATANA;
   public static final RegistryObject<Item> INK_SPLATTER;
   public static final RegistryObject<Item> INK_STAFF;
   public static final RegistryObject<Item> BLOODLUST_GREATSWORD;
   public static final RegistryObject<Item> BONK_HAMMER;
   // Registered as an ordinary item with its own id, like every other entry, even though its name
   // ends in "model".
   public static final RegistryObject<Item> POSEIDONTRIDENTMODEL;
   public static final RegistryObject<Item> POSEIDONS_TRIDENT;
   public static final RegistryObject<Item> PULSAR_BOW;
   public static final RegistryObject<Item> PULSARARROWMODEL;
   public static final RegistryObject<Item> ZENITH_VOID;
   public static final RegistryObject<Item> COOLDOWN_REMOVER;
   public static final RegistryObject<Item> GALE_SCRIPT;
   // Field name, registered id and item class are not all spelled alike here (InfernoSlasherItem
   // is stored under the id "inferno_slasher_sword"). Models, recipes and lang files must use the
   // id string, not the class name.
   public static final RegistryObject<Item> INFERNO_SLASHER_SWORD;
   public static final RegistryObject<Item> BLACK_MIRROR;
   public static final RegistryObject<Item> CRIMSON_MACHETE;
   public static final RegistryObject<Item> ABYSSAL_BLADE;
   public static final RegistryObject<Item> VENOMSHANK;
   public static final RegistryObject<Item> DETONATOR;
   public static final RegistryObject<Item> ENDLESS_HEALING_FLASK;
   public static final RegistryObject<Item> ENDLESS_SATURATION_FLASK;
   public static final RegistryObject<Item> VIAL_OF_DRAGONSBREATH;
   public static final RegistryObject<Item> STAR_FRAGMENT;
   public static final RegistryObject<Item> COOLDOWN_REMOVER_V_2;
   public static final RegistryObject<Item> HACKER_BLADE;
   public static final RegistryObject<Item> NULL_PIERCER;
   public static final RegistryObject<Item> CELESTIAL_EDGE;
   public static final RegistryObject<Item> FROSTFIRE_SABRE_TYPE_1;
   public static final RegistryObject<Item> FROSTFIRE_SABRE_TYPE_2;
   public static final RegistryObject<Item> ENDER_STAFF;
   // Holds a BlockItem built by block() for the VOIDSTONE block rather than a dedicated item
   // class, so using the item places that block.
   public static final RegistryObject<Item> VOIDSTONE;
   public static final RegistryObject<Item> METAL_PIPE_HAMMER;
   public static final RegistryObject<Item> CONDENSED_IRON;
   public static final RegistryObject<Item> REINFORCED_COPPER_GREATSWORD;
   public static final RegistryObject<Item> MOLTEN_PICKAXE_TYPE_1;
   public static final RegistryObject<Item> MOLTEN_PICKAXE_TYPE_2;
   public static final RegistryObject<Item> SOUL_DAGGER;
   public static final RegistryObject<Item> DAYBREAKPROJMODEL;
   public static final RegistryObject<Item> DAYBREAK;
   public static final RegistryObject<Item> GLACIERS_WRATH_HAMMER;
   public static final RegistryObject<Item> GRIMOIRE_OF_DECAY;
   public static final RegistryObject<Item> TOMEOF_HEALING;
   public static final RegistryObject<Item> THUNDERCALLERS_SPELLBOOK;
   public static final RegistryObject<Item> DAGGER_OF_EVOCATION;
   public static final RegistryObject<Item> RIGHTEOUS_CLAYMORE;
   public static final RegistryObject<Item> AMETHYST_GLAIVE;
   public static final RegistryObject<Item> LOOTERS_DAGGER;
   // The registered id for this field is "warden_s_taff", the field name in lower case. Asset and
   // data files must match that exact string.
   public static final RegistryObject<Item> WARDEN_S_TAFF;
   public static final RegistryObject<Item> MAGMA_CROSSBOW;
   public static final RegistryObject<Item> WITHER_SCYTHE;
   public static final RegistryObject<Item> GUN;
   public static final RegistryObject<Item> SLIME_HAMMER;
   public static final RegistryObject<Item> SNIPER;
   public static final RegistryObject<Item> EMBER_STAFF;
   public static final RegistryObject<Item> TOXIN_SCEPTER;
   public static final RegistryObject<Item> CYBER_AXE;
   public static final RegistryObject<Item> VEILRING;
   public static final RegistryObject<Item> THUNDERCHARGE_BLADE;
   public static final RegistryObject<Item> ITEM_MAGNET;
   public static final RegistryObject<Item> LIGHTSPEED_RAPIER;
   public static final RegistryObject<Item> MOONSHADOW_KATANA;
   public static final RegistryObject<Item> GRAVITY_HAMMER;
   public static final RegistryObject<Item> COMBUSTION_BLADE;
   public static final RegistryObject<Item> INFUSED_GLOW_INC_SAC;
   public static final RegistryObject<Item> ENCHANTED_GLOW_INC_SAC;
   public static final RegistryObject<Item> ULTIMATE_GLOW_INC_SAC;
   public static final RegistryObject<Item> SWORD_OF_THE_OVERSEER;
   public static final RegistryObject<Item> ULTIMATEPOWER;
   public static final RegistryObject<Item> DRAGONSLAYER;
   public static final RegistryObject<Item> WEALTH_TOKEN;
   public static final RegistryObject<Item> SUPREME_LOOTERS_DAGGER;
   // The four armour handles that follow each hold one nested piece class (Boots, Chestplate,
   // Leggings or Helmet) of a separate armour item class. Their ids end with the piece name, e.g.
   // "rocket_boots_boots".
   public static final RegistryObject<Item> ROCKET_BOOTS_BOOTS;
   public static final RegistryObject<Item> EARTHEN_CHESTPLATE_CHESTPLATE;
   public static final RegistryObject<Item> TIDE_LEGGINGS_LEGGINGS;
   public static final RegistryObject<Item> GUST_HELMET_HELMET;
   public static final RegistryObject<Item> FLUXWAVE;
   public static final RegistryObject<Item> POCKET_BEACON;
   public static final RegistryObject<Item> WARP_CRYSTAL;
   public static final RegistryObject<Item> FLASH_WAND;
   public static final RegistryObject<Item> CELESTIAL_STAFF;
   public static final RegistryObject<Item> SWORD_OF_VENGEANCE;
   // Another BlockItem from block(), wrapping MythicalArsenalModBlocks.CHUNGUS.
   public static final RegistryObject<Item> CHUNGUS;
   public static final RegistryObject<Item> BRIMSTONE_WARHAMMER;
   public static final RegistryObject<Item> VOID_MACE;
   public static final RegistryObject<Item> SHIELD_CRYSTAL;
   public static final RegistryObject<Item> VOID_CORE;
   public static final RegistryObject<Item> TIMESTOP_MEDALLION;
   public static final RegistryObject<Item> FROST_STAFF;
   public static final RegistryObject<Item> KINETIC_BLADE;
   public static final RegistryObject<Item> REQUIEM;
   public static final RegistryObject<Item> DEATH_NOTE;
   public static final RegistryObject<Item> ECLIPSE;
   // Block item for the AETHERSTONE block; its id comes from that block's registry id, not from a
   // literal in this class.
   public static final RegistryObject<Item> AETHERSTONE;
   public static final RegistryObject<Item> AETHERITE_INGOT;
   public static final RegistryObject<Item> PURIFIED_AETHERITE_INGOT;
   public static final RegistryObject<Item> ECLIPSE_INGOT;
   // Block item for AETHERITE_ORE, registered through block() like the other three block wrappers.
   public static final RegistryObject<Item> AETHERITE_ORE;
   public static final RegistryObject<Item> TOE;
   public static final RegistryObject<Item> DOGE_MODEL;
   // The id registered for this field is a different string from the field's own name. Lookups by
   // id, and all asset and data files, follow the string passed to register, not this identifier.
   public static final RegistryObject<Item> ZACHARY_W_MODEL;
   public static final RegistryObject<Item> CORROSIVE_LONGSWORD;
   public static final RegistryObject<Item> ANKLE_BREAKER;
   public static final RegistryObject<Item> ANKLE_BREAKER_V_2;
   public static final RegistryObject<Item> ANKLE_BREAKER_V_3;
   public static final RegistryObject<Item> ANKLE_BREAKER_V_4;
   public static final RegistryObject<Item> RULERS_CROWN;
   public static final RegistryObject<Item> LIFEFORCE_ESSENCE;
   public static final RegistryObject<Item> DEV_ITEM;
   public static final RegistryObject<Item> SANGUINE_DAGGER_SLOT;
   public static final RegistryObject<Item> SANGUINE_DAGGER;
   public static final RegistryObject<Item> HYPERION;
   public static final RegistryObject<Item> SHADOW_BLADE;
   public static final RegistryObject<Item> INFERNAL_SCEPTRE;
   public static final RegistryObject<Item> KAMINARI;
   public static final RegistryObject<Item> METAL_BAT;
   public static final RegistryObject<Item> JAILORS_SCYTHE;
   // Block item wrapping MythicalArsenalModBlocks.DOMAIN_CORE.
   public static final RegistryObject<Item> DOMAIN_CORE;
   public static final RegistryObject<Item> STRENGTH_SWORD;
   public static final RegistryObject<Item> SHADOW_SHARD;
   // clientLoad attaches the charge-time model property to the item behind this handle.
   public static final RegistryObject<Item> UMBRA_NOCTIS;
   public static final RegistryObject<Item> VOID_ARROW_MODEL;
   // Carries a charge-time model property set up in clientLoad. RAILPIERCER_CHARGED below is a
   // separate item with its own id and receives no such property.
   public static final RegistryObject<Item> RAILPIERCER;
   public static final RegistryObject<Item> RAILPIERCER_CHARGED;
   public static final RegistryObject<Item> FROST_SCYTHE;
   public static final RegistryObject<Item> SHADOW_WALKER_DAGGER;
   public static final RegistryObject<Item> REVERSAL_SHARD;
   public static final RegistryObject<Item> LAPSE_SHARD;
   // The item behind this handle gets the "ability_value" model property in clientLoad.
   public static final RegistryObject<Item> THE_LIMITLESS_EDGE;
   public static final RegistryObject<Item> FUNNIES;
   public static final RegistryObject<Item> AETHERTINE_INGOT;
   public static final RegistryObject<Item> SOUL_SABRE;
   public static final RegistryObject<Item> CORRUPTED_EYE;
   public static final RegistryObject<Item> STAFF_OF_CORRUPTION;
   public static final RegistryObject<Item> ESSENCE_OF_CORRUPTION;
   public static final RegistryObject<Item> CORRUPTED_STAR;
   public static final RegistryObject<Item> SUPERHEATED_ROD;
   public static final RegistryObject<Item> SUPERCHARGED_GUNPOWDER;
   public static final RegistryObject<Item> TOXIC_SLIME_BALL;
   public static final RegistryObject<Item> LOYALTY_TEST_1;
   public static final RegistryObject<Item> VAMPIRE_FANG;
   public static final RegistryObject<Item> WITHERED_STAR;
   public static final RegistryObject<Item> CORROSIVE_CLAYMORE;
   public static final RegistryObject<Item> FUNNY_STICK;
   public static final RegistryObject<Item> THE_ECHO;
   public static final RegistryObject<Item> WARDEN_HEART;
   // Last handle. It is filled by the final register call, so adding a new item means adding both
   // a field here and a matching assignment in the static block, since a final static field left
   // unassigned will not compile.
   public static final RegistryObject<Item> CORROSIVE_SMITHIMG_UPGRADE;

   // Forge routes FMLClientSetupEvent to this method because of the parameter type. The call
   // happens after registry events have completed, which is what makes the get() calls below
   // valid.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Mod setup events run in parallel across mods, and enqueueWork defers this lambda to the
      // main thread after that parallel phase. ItemProperties.register writes to a shared,
      // unsynchronised map, so calling it outside enqueueWork could race with other mods doing the
      // same.
      event.enqueueWork(() -> {
         // The ResourceLocation is the property id a model override names in its predicate. The
         // lambda receives the stack, the client level, the living entity holding it and a seed.
         // Level and entity may be null when nothing holds the stack, such as an item frame or
         // dropped item, and the entity is passed on to the procedure as is. Overrides are checked
         // in file order and the last one whose threshold is at most the value wins: with
         // thresholds 0.5 and 1.0, a value of 0.75 selects the 0.5 model.
         ItemProperties.register(UMBRA_NOCTIS.get(), new ResourceLocation("mythical_arsenal:umbra_noctis_umbra_noctis_charge_time"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            // Property functions must return a float, so the procedure's double result is narrowed
            // here. The loss of precision does not matter for values compared against model
            // thresholds.
            return (float)ShitPropertyValueProviderProcedure.execute(entity);
         });
         // Same pattern for the railpiercer. The id's namespace "mythical_arsenal" matches the
         // register's mod id, so the model JSON refers to it as
         // mythical_arsenal:railpiercer_charge_time.
         ItemProperties.register(RAILPIERCER.get(), new ResourceLocation("mythical_arsenal:railpiercer_charge_time"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            // The value depends only on the holding entity; the stack, level and seed arguments
            // are ignored. Two railpiercers held by the same entity therefore render with the same
            // property value.
            return (float)RailpiercerPropertyValueProviderProcedure.execute(entity);
         });
         // Third and last property. Like the two above, it is keyed only by the entity and
         // registered for exactly one item, so other items never see this id.
         ItemProperties.register(THE_LIMITLESS_EDGE.get(), new ResourceLocation("mythical_arsenal:the_limitless_edge_ability_value"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
            return (float)LimitlessEdgePropertyValueProviderProcedure.execute(entity);
         });
      });
   }

   // Wraps a block handle from MythicalArsenalModBlocks in a BlockItem registered on REGISTRY, and
   // returns the new item handle for the caller to store. getId() on the block handle is already
   // available here because the id is fixed when the handle is created. block.get() is deferred
   // into the supplier, because the block instance only exists after block registration, which
   // Forge runs before item registration.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The item's name is the string that m_135815_ returns for the block's registry id, so it is
      // derived from the block entry rather than written here. It must still not repeat any name
      // registered below, because all entries share REGISTRY and a duplicate name makes
      // registration fail.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Uses default Item.Properties, so these block items get no custom stack size, durability
         // or rarity from this class.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // Creating the register with ForgeRegistries.ITEMS and the mod id makes each short name
      // below a full id: "shadowflux_rapier" becomes mythical_arsenal:shadowflux_rapier. The mod
      // id here has to match the namespace used in clientLoad's property ids and in the mod's
      // asset folders.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythical_arsenal");
      // register stores the name and supplier and returns the handle at once. The supplier runs a
      // single time during item registration, and the instance it returns becomes the value every
      // later get() yields. Names must be valid ResourceLocation paths (lower-case letters, digits
      // and symbols such as underscore), so an upper-case name would fail.
      SHADOWFLUX_RAPIER = REGISTRY.register("shadowflux_rapier", () -> {
         return new ShadowfluxRapierItem();
      });
      LIGHTNING_CLEAVER = REGISTRY.register("lightning_cleaver", () -> {
         return new LightningCleaverItem();
      });
      MJOLNIR = REGISTRY.register("mjolnir", () -> {
         return new MjolnirItem();
      });
      BOMB_ON_A_STICK = REGISTRY.register("bomb_on_a_stick", () -> {
         return new BombOnAStickItem();
      });
      THUNDERCALLER = REGISTRY.register("thundercaller", () -> {
         return new ThundercallerItem();
      });
      THE_POWER_OF_KNOWLEDGE = REGISTRY.register("the_power_of_knowledge", () -> {
         return new ThePowerOfKnowledgeItem();
      });
      SWORD_OF_CONFLAGRATION = REGISTRY.register("sword_of_conflagration", () -> {
         return new SwordOfConflagrationItem();
      });
      QUICKSILVER_KATANA = REGISTRY.register("quicksilver_katana", () -> {
         return new QuicksilverKatanaItem();
      });
      INK_SPLATTER = REGISTRY.register("ink_splatter", () -> {
         return new InkSplatterItem();
      });
      INK_STAFF = REGISTRY.register("ink_staff", () -> {
         return new InkStaffItem();
      });
      BLOODLUST_GREATSWORD = REGISTRY.register("bloodlust_greatsword", () -> {
         return new BloodlustGreatswordItem();
      });
      BONK_HAMMER = REGISTRY.register("bonk_hammer", () -> {
         // The class name uses upper-case letters, but the registered id must stay lower case, so
         // the id is "bonk_hammer".
         return new BONKHammerItem();
      });
      POSEIDONTRIDENTMODEL = REGISTRY.register("poseidontridentmodel", () -> {
         return new PoseidontridentmodelItem();
      });
      // Separate entry from POSEIDONTRIDENTMODEL above; each has its own id and instance.
      POSEIDONS_TRIDENT = REGISTRY.register("poseidons_trident", () -> {
         return new PoseidonsTridentItem();
      });
      PULSAR_BOW = REGISTRY.register("pulsar_bow", () -> {
         return new PulsarBowItem();
      });
      PULSARARROWMODEL = REGISTRY.register("pulsararrowmodel", () -> {
         return new PulsararrowmodelItem();
      });
      ZENITH_VOID = REGISTRY.register("zenith_void", () -> {
         return new ZenithVoidItem();
      });
      COOLDOWN_REMOVER = REGISTRY.register("cooldown_remover", () -> {
         return new CooldownRemoverItem();
      });
      GALE_SCRIPT = REGISTRY.register("gale_script", () -> {
         return new GaleScriptItem();
      });
      // The id "inferno_slasher_sword" is what saves and data files record, so renaming the item
      // class leaves saved stacks unaffected as long as this string stays the same.
      INFERNO_SLASHER_SWORD = REGISTRY.register("inferno_slasher_sword", () -> {
         return new InfernoSlasherItem();
      });
      BLACK_MIRROR = REGISTRY.register("black_mirror", () -> {
         return new BlackMirrorItem();
      });
      CRIMSON_MACHETE = REGISTRY.register("crimson_machete", () -> {
         return new CrimsonMacheteItem();
      });
      ABYSSAL_BLADE = REGISTRY.register("abyssal_blade", () -> {
         return new AbyssalBladeItem();
      });
      VENOMSHANK = REGISTRY.register("venomshank", () -> {
         return new VenomshankItem();
      });
      DETONATOR = REGISTRY.register("detonator", () -> {
         return new DetonatorItem();
      });
      ENDLESS_HEALING_FLASK = REGISTRY.register("endless_healing_flask", () -> {
         return new EndlessHealingFlaskItem();
      });
      ENDLESS_SATURATION_FLASK = REGISTRY.register("endless_saturation_flask", () -> {
         return new EndlessSaturationFlaskItem();
      });
      VIAL_OF_DRAGONSBREATH = REGISTRY.register("vial_of_dragonsbreath", () -> {
         return new VialOfDragonsbreathItem();
      });
      STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> {
         return new StarFragmentItem();
      });
      // Version suffixes are written with an underscore before the digit, giving
      // "cooldown_remover_v_2", because the id follows the field name.
      COOLDOWN_REMOVER_V_2 = REGISTRY.register("cooldown_remover_v_2", () -> {
         return new CooldownRemoverV2Item();
      });
      HACKER_BLADE = REGISTRY.register("hacker_blade", () -> {
         return new HackerBladeItem();
      });
      NULL_PIERCER = REGISTRY.register("null_piercer", () -> {
         return new NullPiercerItem();
      });
      CELESTIAL_EDGE = REGISTRY.register("celestial_edge", () -> {
         return new CelestialEdgeItem();
      });
      FROSTFIRE_SABRE_TYPE_1 = REGISTRY.register("frostfire_sabre_type_1", () -> {
         return new FrostfireSabreType1Item();
      });
      FROSTFIRE_SABRE_TYPE_2 = REGISTRY.register("frostfire_sabre_type_2", () -> {
         return new FrostfireSabreType2Item();
      });
      ENDER_STAFF = REGISTRY.register("ender_staff", () -> {
         return new EnderStaffItem();
      });
      // Reading MythicalArsenalModBlocks.VOIDSTONE triggers that class's static initialization if
      // it has not run yet, so its block handles exist before block() reads their ids. A block
      // item's position in this sequence does not affect when its block is created.
      VOIDSTONE = block(MythicalArsenalModBlocks.VOIDSTONE);
      // The id is taken from the field name, not from the class MetalPipeItem.
      METAL_PIPE_HAMMER = REGISTRY.register("metal_pipe_hammer", () -> {
         return new MetalPipeItem();
      });
      CONDENSED_IRON = REGISTRY.register("condensed_iron", () -> {
         return new CondensedIronItem();
      });
      REINFORCED_COPPER_GREATSWORD = REGISTRY.register("reinforced_copper_greatsword", () -> {
         return new ReinforcedCopperGreatswordItem();
      });
      MOLTEN_PICKAXE_TYPE_1 = REGISTRY.register("molten_pickaxe_type_1", () -> {
         return new MoltenPickaxeType1Item();
      });
      MOLTEN_PICKAXE_TYPE_2 = REGISTRY.register("molten_pickaxe_type_2", () -> {
         return new MoltenPickaxeType2Item();
      });
      SOUL_DAGGER = REGISTRY.register("soul_dagger", () -> {
         return new SoulDaggerItem();
      });
      DAYBREAKPROJMODEL = REGISTRY.register("daybreakprojmodel", () -> {
         return new DaybreakprojmodelItem();
      });
      DAYBREAK = REGISTRY.register("daybreak", () -> {
         return new DaybreakItem();
      });
      // GlaciersWrathItem is registered under "glaciers_wrath_hammer", the field name in lower
      // case.
      GLACIERS_WRATH_HAMMER = REGISTRY.register("glaciers_wrath_hammer", () -> {
         return new GlaciersWrathItem();
      });
      GRIMOIRE_OF_DECAY = REGISTRY.register("grimoire_of_decay", () -> {
         return new GrimoireOfDecayItem();
      });
      TOMEOF_HEALING = REGISTRY.register("tomeof_healing", () -> {
         return new TomeofHealingItem();
      });
      THUNDERCALLERS_SPELLBOOK = REGISTRY.register("thundercallers_spellbook", () -> {
         return new ThundercallersSpellbookItem();
      });
      DAGGER_OF_EVOCATION = REGISTRY.register("dagger_of_evocation", () -> {
         return new DaggerOfEvocationItem();
      });
      RIGHTEOUS_CLAYMORE = REGISTRY.register("righteous_claymore", () -> {
         return new RighteousClaymoreItem();
      });
      AMETHYST_GLAIVE = REGISTRY.register("amethyst_glaive", () -> {
         return new AmethystGlaiveItem();
      });
      LOOTERS_DAGGER = REGISTRY.register("looters_dagger", () -> {
         return new LootersDaggerItem();
      });
      // The supplier builds WardenSTaffItem under the id shown. As everywhere in this block, the
      // id string, not the class name, is what the game persists.
      WARDEN_S_TAFF = REGISTRY.register("warden_s_taff", () -> {
         return new WardenSTaffItem();
      });
      MAGMA_CROSSBOW = REGISTRY.register("magma_crossbow", () -> {
         return new MagmaCrossbowItem();
      });
      WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> {
         return new WitherScytheItem();
      });
      GUN = REGISTRY.register("gun", () -> {
         return new GunItem();
      });
      SLIME_HAMMER = REGISTRY.register("slime_hammer", () -> {
         return new SlimeHammerItem();
      });
      SNIPER = REGISTRY.register("sniper", () -> {
         return new SniperItem();
      });
      EMBER_STAFF = REGISTRY.register("ember_staff", () -> {
         return new EmberStaffItem();
      });
      TOXIN_SCEPTER = REGISTRY.register("toxin_scepter", () -> {
         return new ToxinScepterItem();
      });
      CYBER_AXE = REGISTRY.register("cyber_axe", () -> {
         return new CyberAxeItem();
      });
      VEILRING = REGISTRY.register("veilring", () -> {
         return new VeilringItem();
      });
      THUNDERCHARGE_BLADE = REGISTRY.register("thundercharge_blade", () -> {
         return new ThunderchargeBladeItem();
      });
      ITEM_MAGNET = REGISTRY.register("item_magnet", () -> {
         return new ItemMagnetItem();
      });
      LIGHTSPEED_RAPIER = REGISTRY.register("lightspeed_rapier", () -> {
         return new LightspeedRapierItem();
      });
      MOONSHADOW_KATANA = REGISTRY.register("moonshadow_katana", () -> {
         return new MoonshadowKatanaItem();
      });
      GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", () -> {
         return new GravityHammerItem();
      });
      COMBUSTION_BLADE = REGISTRY.register("combustion_blade", () -> {
         return new CombustionBladeItem();
      });
      INFUSED_GLOW_INC_SAC = REGISTRY.register("infused_glow_inc_sac", () -> {
         return new InfusedGlowIncSacItem();
      });
      ENCHANTED_GLOW_INC_SAC = REGISTRY.register("enchanted_glow_inc_sac", () -> {
         return new EnchantedGlowIncSacItem();
      });
      ULTIMATE_GLOW_INC_SAC = REGISTRY.register("ultimate_glow_inc_sac", () -> {
         return new UltimateGlowIncSacItem();
      });
      SWORD_OF_THE_OVERSEER = REGISTRY.register("sword_of_the_overseer", () -> {
         return new SwordOfTheOverseerItem();
      });
      ULTIMATEPOWER = REGISTRY.register("ultimatepower", () -> {
         return new ULTIMATEPOWERItem();
      });
      DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> {
         return new DragonslayerItem();
      });
      WEALTH_TOKEN = REGISTRY.register("wealth_token", () -> {
         return new WealthTokenItem();
      });
      SUPREME_LOOTERS_DAGGER = REGISTRY.register("supreme_looters_dagger", () -> {
         return new SupremeLootersDaggerItem();
      });
      // Armour pieces are built from nested classes, such as Boots inside RocketBootsItem. Each
      // piece is a separate registry entry and needs its own register call.
      ROCKET_BOOTS_BOOTS = REGISTRY.register("rocket_boots_boots", () -> {
         return new RocketBootsItem.Boots();
      });
      EARTHEN_CHESTPLATE_CHESTPLATE = REGISTRY.register("earthen_chestplate_chestplate", () -> {
         return new EarthenChestplateItem.Chestplate();
      });
      TIDE_LEGGINGS_LEGGINGS = REGISTRY.register("tide_leggings_leggings", () -> {
         return new TideLeggingsItem.Leggings();
      });
      GUST_HELMET_HELMET = REGISTRY.register("gust_helmet_helmet", () -> {
         return new GustHelmetItem.Helmet();
      });
      FLUXWAVE = REGISTRY.register("fluxwave", () -> {
         return new FluxwaveItem();
      });
      POCKET_BEACON = REGISTRY.register("pocket_beacon", () -> {
         return new PocketBeaconItem();
      });
      WARP_CRYSTAL = REGISTRY.register("warp_crystal", () -> {
         return new WarpCrystalItem();
      });
      FLASH_WAND = REGISTRY.register("flash_wand", () -> {
         return new FlashWandItem();
      });
      CELESTIAL_STAFF = REGISTRY.register("celestial_staff", () -> {
         return new CelestialStaffItem();
      });
      SWORD_OF_VENGEANCE = REGISTRY.register("sword_of_vengeance", () -> {
         return new SwordOfVengeanceItem();
      });
      // Block item for CHUNGUS, named from that block's id as described at block().
      CHUNGUS = block(MythicalArsenalModBlocks.CHUNGUS);
      BRIMSTONE_WARHAMMER = REGISTRY.register("brimstone_warhammer", () -> {
         return new BrimstoneWarhammerItem();
      });
      VOID_MACE = REGISTRY.register("void_mace", () -> {
         return new VoidMaceItem();
      });
      SHIELD_CRYSTAL = REGISTRY.register("shield_crystal", () -> {
         return new ShieldCrystalItem();
      });
      VOID_CORE = REGISTRY.register("void_core", () -> {
         return new VoidCoreItem();
      });
      TIMESTOP_MEDALLION = REGISTRY.register("timestop_medallion", () -> {
         return new TimestopMedallionItem();
      });
      FROST_STAFF = REGISTRY.register("frost_staff", () -> {
         return new FrostStaffItem();
      });
      KINETIC_BLADE = REGISTRY.register("kinetic_blade", () -> {
         return new KineticBladeItem();
      });
      REQUIEM = REGISTRY.register("requiem", () -> {
         return new RequiemItem();
      });
      DEATH_NOTE = REGISTRY.register("death_note", () -> {
         return new DeathNoteItem();
      });
      ECLIPSE = REGISTRY.register("eclipse", () -> {
         return new EclipseItem();
      });
      // Block item for AETHERSTONE, placed among the aetherite items; the block still comes from
      // the blocks class.
      AETHERSTONE = block(MythicalArsenalModBlocks.AETHERSTONE);
      AETHERITE_INGOT = REGISTRY.register("aetherite_ingot", () -> {
         return new AetheriteIngotItem();
      });
      PURIFIED_AETHERITE_INGOT = REGISTRY.register("purified_aetherite_ingot", () -> {
         return new PurifiedAetheriteIngotItem();
      });
      ECLIPSE_INGOT = REGISTRY.register("eclipse_ingot", () -> {
         return new EclipseIngotItem();
      });
      // Block item for AETHERITE_ORE. Like the other block wrappers, it needs its block registered
      // under the same register namespace for the block lookup to resolve.
      AETHERITE_ORE = block(MythicalArsenalModBlocks.AETHERITE_ORE);
      TOE = REGISTRY.register("toe", () -> {
         return new ToeItem();
      });
      DOGE_MODEL = REGISTRY.register("doge_model", () -> {
         return new DogeModelItem();
      });
      // The string passed here differs from the field name. Anything that looks this item up by
      // id, including its model and lang entries, must use this string.
      ZACHARY_W_MODEL = REGISTRY.register("robin_k_model", () -> {
         return new ZacharyWModelItem();
      });
      CORROSIVE_LONGSWORD = REGISTRY.register("corrosive_longsword", () -> {
         return new CorrosiveLongswordItem();
      });
      // Each of the four ankle breaker versions below is a distinct item with its own id and
      // class. Registering one does not register the others.
      ANKLE_BREAKER = REGISTRY.register("ankle_breaker", () -> {
         return new AnkleBreakerItem();
      });
      ANKLE_BREAKER_V_2 = REGISTRY.register("ankle_breaker_v_2", () -> {
         return new AnkleBreakerV2Item();
      });
      ANKLE_BREAKER_V_3 = REGISTRY.register("ankle_breaker_v_3", () -> {
         return new AnkleBreakerV3Item();
      });
      ANKLE_BREAKER_V_4 = REGISTRY.register("ankle_breaker_v_4", () -> {
         return new AnkleBreakerV4Item();
      });
      RULERS_CROWN = REGISTRY.register("rulers_crown", () -> {
         return new RulersCrownItem();
      });
      LIFEFORCE_ESSENCE = REGISTRY.register("lifeforce_essence", () -> {
         return new LifeforceEssenceItem();
      });
      DEV_ITEM = REGISTRY.register("dev_item", () -> {
         return new DevItemItem();
      });
      SANGUINE_DAGGER_SLOT = REGISTRY.register("sanguine_dagger_slot", () -> {
         return new SanguineDaggerSlotItem();
      });
      SANGUINE_DAGGER = REGISTRY.register("sanguine_dagger", () -> {
         return new SanguineDaggerItem();
      });
      HYPERION = REGISTRY.register("hyperion", () -> {
         return new HyperionItem();
      });
      SHADOW_BLADE = REGISTRY.register("shadow_blade", () -> {
         return new ShadowBladeItem();
      });
      INFERNAL_SCEPTRE = REGISTRY.register("infernal_sceptre", () -> {
         return new InfernalSceptreItem();
      });
      KAMINARI = REGISTRY.register("kaminari", () -> {
         return new KaminariItem();
      });
      METAL_BAT = REGISTRY.register("metal_bat", () -> {
         return new MetalBatItem();
      });
      JAILORS_SCYTHE = REGISTRY.register("jailors_scythe", () -> {
         return new JailorsScytheItem();
      });
      // The last block wrapper in this register, for DOMAIN_CORE.
      DOMAIN_CORE = block(MythicalArsenalModBlocks.DOMAIN_CORE);
      STRENGTH_SWORD = REGISTRY.register("strength_sword", () -> {
         return new StrengthSwordItem();
      });
      SHADOW_SHARD = REGISTRY.register("shadow_shard", () -> {
         return new ShadowShardItem();
      });
      // This is the item clientLoad reads through UMBRA_NOCTIS.get(). Its property id there is an
      // independent string, so changing this registered name does not require changing the
      // property id, though the model JSON must follow both.
      UMBRA_NOCTIS = REGISTRY.register("umbra_noctis", () -> {
         return new UmbraNoctisItem();
      });
      VOID_ARROW_MODEL = REGISTRY.register("void_arrow_model", () -> {
         return new VoidArrowModelItem();
      });
      // The uncharged railpiercer. clientLoad gives this handle its charge-time property, so the
      // supplier here must keep returning the item its model file expects.
      RAILPIERCER = REGISTRY.register("railpiercer", () -> {
         return new RailpiercerItem();
      });
      // A separate item from RAILPIERCER with its own id, instance and model. It has no model
      // property registered in clientLoad.
      RAILPIERCER_CHARGED = REGISTRY.register("railpiercer_charged", () -> {
         return new RailpiercerChargedItem();
      });
      FROST_SCYTHE = REGISTRY.register("frost_scythe", () -> {
         return new FrostScytheItem();
      });
      SHADOW_WALKER_DAGGER = REGISTRY.register("shadow_walker_dagger", () -> {
         return new ShadowWalkerDaggerItem();
      });
      REVERSAL_SHARD = REGISTRY.register("reversal_shard", () -> {
         return new ReversalShardItem();
      });
      LAPSE_SHARD = REGISTRY.register("lapse_shard", () -> {
         return new LapseShardItem();
      });
      // The item that clientLoad's ability_value property is bound to. Its name must stay in sync
      // with the item model that declares overrides on that property.
      THE_LIMITLESS_EDGE = REGISTRY.register("the_limitless_edge", () -> {
         return new TheLimitlessEdgeItem();
      });
      FUNNIES = REGISTRY.register("funnies", () -> {
         return new FunniesItem();
      });
      AETHERTINE_INGOT = REGISTRY.register("aethertine_ingot", () -> {
         return new AethertineIngotItem();
      });
      SOUL_SABRE = REGISTRY.register("soul_sabre", () -> {
         return new SoulSabreItem();
      });
      CORRUPTED_EYE = REGISTRY.register("corrupted_eye", () -> {
         return new CorruptedEyeItem();
      });
      STAFF_OF_CORRUPTION = REGISTRY.register("staff_of_corruption", () -> {
         return new StaffOfCorruptionItem();
      });
      ESSENCE_OF_CORRUPTION = REGISTRY.register("essence_of_corruption", () -> {
         return new EssenceOfCorruptionItem();
      });
      CORRUPTED_STAR = REGISTRY.register("corrupted_star", () -> {
         return new CorruptedStarItem();
      });
      SUPERHEATED_ROD = REGISTRY.register("superheated_rod", () -> {
         return new SuperheatedRodItem();
      });
      SUPERCHARGED_GUNPOWDER = REGISTRY.register("supercharged_gunpowder", () -> {
         return new SuperchargedGunpowderItem();
      });
      TOXIC_SLIME_BALL = REGISTRY.register("toxic_slime_ball", () -> {
         return new ToxicSlimeBallItem();
      });
      // The trailing digit is part of the id, "loyalty_test_1", following the same field-to-id
      // pattern as the version-suffixed items.
      LOYALTY_TEST_1 = REGISTRY.register("loyalty_test_1", () -> {
         return new LoyaltyTest1Item();
      });
      VAMPIRE_FANG = REGISTRY.register("vampire_fang", () -> {
         return new VampireFangItem();
      });
      WITHERED_STAR = REGISTRY.register("withered_star", () -> {
         return new WitheredStarItem();
      });
      CORROSIVE_CLAYMORE = REGISTRY.register("corrosive_claymore", () -> {
         return new CorrosiveClaymoreItem();
      });
      FUNNY_STICK = REGISTRY.register("funny_stick", () -> {
         return new FunnyStickItem();
      });
      THE_ECHO = REGISTRY.register("the_echo", () -> {
         return new TheEchoItem();
      });
      WARDEN_HEART = REGISTRY.register("warden_heart", () -> {
         return new WardenHeartItem();
      });
      // Final registration. The id keeps the exact spelling of the field. Existing saves refer to
      // items by these id strings, so changing any of them leaves stacks saved under the old id
      // unresolved when the world is loaded.
      CORROSIVE_SMITHIMG_UPGRADE = REGISTRY.register("corrosive_smithimg_upgrade", () -> {
         return new CorrosiveSmithimgUpgradeItem();
      });
   }
}
