/*
 * Registers two custom creative-menu tabs under the mythical_arsenal namespace, and adds some of
 * the mod's items and blocks to two vanilla tabs. Both tabs are declared as suppliers on the
 * REGISTRY DeferredRegister, so each tab, and the item lookups inside it, is built only when that
 * register runs, not when the class loads. The second tab is ordered after the first through the
 * first tab's id, so the two static fields must keep their declaration order. Separately,
 * buildTabContentsVanilla handles the per-tab contents event on the mod bus and adds entries only
 * when the event's tab key matches one of two vanilla constants.
 */
package net.mcreator.mythicalarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MythicalArsenalModTabs {
	/**
	 * Holds both tab entries under the mod id. As with any DeferredRegister, the entries only
	 * become real tabs once this register has been attached to the mod event bus, and this class
	 * does not do that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mythical_arsenal");
	/**
	 * The returned RegistryObject is only a handle, and get() on it works only after registration
	 * has run. The builder lambda is a supplier, so the title key, the icon supplier and the
	 * contents callback are assembled at registration time, and the finished tab comes from the
	 * closing m_257652_() call.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHICAL_ARSENAL = REGISTRY.register("mythical_arsenal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythical_arsenal.mythical_arsenal"))
					.m_257737_(() -> new ItemStack(Blocks.f_50569_)).m_257501_((parameters, tabData) -> {
						// This callback runs whenever the tab's entries are built, not at
						// registration, so every .get() resolves its item at that moment. The
						// parameters argument is ignored, so the entries are the same every time.
						// An item handle that was never registered would fail here, on the first
						// build of the tab, rather than at startup.
						tabData.m_246326_(MythicalArsenalModItems.SHADOWFLUX_RAPIER.get());
						tabData.m_246326_(MythicalArsenalModItems.LIGHTNING_CLEAVER.get());
						// The calls run top to bottom, so the order of these lines is the order in
						// which tabData receives the items. Moving a line moves that item relative
						// to the others.
						tabData.m_246326_(MythicalArsenalModItems.MJOLNIR.get());
						tabData.m_246326_(MythicalArsenalModItems.BOMB_ON_A_STICK.get());
						tabData.m_246326_(MythicalArsenalModItems.THUNDERCALLER.get());
						tabData.m_246326_(MythicalArsenalModItems.THE_POWER_OF_KNOWLEDGE.get());
						tabData.m_246326_(MythicalArsenalModItems.SWORD_OF_CONFLAGRATION.get());
						tabData.m_246326_(MythicalArsenalModItems.QUICKSILVER_KATANA.get());
						tabData.m_246326_(MythicalArsenalModItems.INK_STAFF.get());
						tabData.m_246326_(MythicalArsenalModItems.BLOODLUST_GREATSWORD.get());
						tabData.m_246326_(MythicalArsenalModItems.BONK_HAMMER.get());
						tabData.m_246326_(MythicalArsenalModItems.POSEIDONS_TRIDENT.get());
						tabData.m_246326_(MythicalArsenalModItems.PULSAR_BOW.get());
						tabData.m_246326_(MythicalArsenalModItems.ZENITH_VOID.get());
						tabData.m_246326_(MythicalArsenalModItems.GALE_SCRIPT.get());
						tabData.m_246326_(MythicalArsenalModItems.INFERNO_SLASHER_SWORD.get());
						tabData.m_246326_(MythicalArsenalModItems.BLACK_MIRROR.get());
						tabData.m_246326_(MythicalArsenalModItems.CRIMSON_MACHETE.get());
						tabData.m_246326_(MythicalArsenalModItems.ABYSSAL_BLADE.get());
						tabData.m_246326_(MythicalArsenalModItems.VENOMSHANK.get());
						tabData.m_246326_(MythicalArsenalModItems.DETONATOR.get());
						tabData.m_246326_(MythicalArsenalModItems.ENDLESS_HEALING_FLASK.get());
						tabData.m_246326_(MythicalArsenalModItems.ENDLESS_SATURATION_FLASK.get());
						tabData.m_246326_(MythicalArsenalModItems.VIAL_OF_DRAGONSBREATH.get());
						tabData.m_246326_(MythicalArsenalModItems.HACKER_BLADE.get());
						tabData.m_246326_(MythicalArsenalModItems.NULL_PIERCER.get());
						tabData.m_246326_(MythicalArsenalModItems.CELESTIAL_EDGE.get());
						tabData.m_246326_(MythicalArsenalModItems.FROSTFIRE_SABRE_TYPE_2.get());
						tabData.m_246326_(MythicalArsenalModItems.ENDER_STAFF.get());
						tabData.m_246326_(MythicalArsenalModItems.METAL_PIPE_HAMMER.get());
						tabData.m_246326_(MythicalArsenalModItems.REINFORCED_COPPER_GREATSWORD.get());
						tabData.m_246326_(MythicalArsenalModItems.MOLTEN_PICKAXE_TYPE_2.get());
						tabData.m_246326_(MythicalArsenalModItems.SOUL_DAGGER.get());
						tabData.m_246326_(MythicalArsenalModItems.DAYBREAK.get());
						tabData.m_246326_(MythicalArsenalModItems.GLACIERS_WRATH_HAMMER.get());
						tabData.m_246326_(MythicalArsenalModItems.GRIMOIRE_OF_DECAY.get());
						tabData.m_246326_(MythicalArsenalModItems.TOMEOF_HEALING.get());
						tabData.m_246326_(MythicalArsenalModItems.THUNDERCALLERS_SPELLBOOK.get());
						tabData.m_246326_(MythicalArsenalModItems.DAGGER_OF_EVOCATION.get());
						tabData.m_246326_(MythicalArsenalModItems.RIGHTEOUS_CLAYMORE.get());
						tabData.m_246326_(MythicalArsenalModItems.AMETHYST_GLAIVE.get());
						tabData.m_246326_(MythicalArsenalModItems.LOOTERS_DAGGER.get());
						tabData.m_246326_(MythicalArsenalModItems.WARDEN_S_TAFF.get());
						tabData.m_246326_(MythicalArsenalModItems.MAGMA_CROSSBOW.get());
						tabData.m_246326_(MythicalArsenalModItems.WITHER_SCYTHE.get());
						tabData.m_246326_(MythicalArsenalModItems.GUN.get());
						tabData.m_246326_(MythicalArsenalModItems.SLIME_HAMMER.get());
						tabData.m_246326_(MythicalArsenalModItems.EMBER_STAFF.get());
						tabData.m_246326_(MythicalArsenalModItems.TOXIN_SCEPTER.get());
						tabData.m_246326_(MythicalArsenalModItems.CYBER_AXE.get());
						tabData.m_246326_(MythicalArsenalModItems.VEILRING.get());
						tabData.m_246326_(MythicalArsenalModItems.THUNDERCHARGE_BLADE.get());
						tabData.m_246326_(MythicalArsenalModItems.ITEM_MAGNET.get());
						tabData.m_246326_(MythicalArsenalModItems.LIGHTSPEED_RAPIER.get());
						tabData.m_246326_(MythicalArsenalModItems.MOONSHADOW_KATANA.get());
						tabData.m_246326_(MythicalArsenalModItems.GRAVITY_HAMMER.get());
						tabData.m_246326_(MythicalArsenalModItems.COMBUSTION_BLADE.get());
						tabData.m_246326_(MythicalArsenalModItems.SWORD_OF_THE_OVERSEER.get());
						tabData.m_246326_(MythicalArsenalModItems.DRAGONSLAYER.get());
						tabData.m_246326_(MythicalArsenalModItems.SUPREME_LOOTERS_DAGGER.get());
						// The four armour entries are added one by one like every other entry.
						// Each piece needs its own line, so adding a fifth piece also means adding
						// a line here.
						tabData.m_246326_(MythicalArsenalModItems.ROCKET_BOOTS_BOOTS.get());
						tabData.m_246326_(MythicalArsenalModItems.EARTHEN_CHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(MythicalArsenalModItems.TIDE_LEGGINGS_LEGGINGS.get());
						tabData.m_246326_(MythicalArsenalModItems.GUST_HELMET_HELMET.get());
						tabData.m_246326_(MythicalArsenalModItems.FLUXWAVE.get());
						tabData.m_246326_(MythicalArsenalModItems.POCKET_BEACON.get());
						tabData.m_246326_(MythicalArsenalModItems.WARP_CRYSTAL.get());
						tabData.m_246326_(MythicalArsenalModItems.FLASH_WAND.get());
						tabData.m_246326_(MythicalArsenalModItems.CELESTIAL_STAFF.get());
						tabData.m_246326_(MythicalArsenalModItems.SWORD_OF_VENGEANCE.get());
						tabData.m_246326_(MythicalArsenalModItems.BRIMSTONE_WARHAMMER.get());
						tabData.m_246326_(MythicalArsenalModItems.VOID_MACE.get());
						tabData.m_246326_(MythicalArsenalModItems.SHIELD_CRYSTAL.get());
						tabData.m_246326_(MythicalArsenalModItems.TIMESTOP_MEDALLION.get());
						tabData.m_246326_(MythicalArsenalModItems.FROST_STAFF.get());
						tabData.m_246326_(MythicalArsenalModItems.KINETIC_BLADE.get());
						tabData.m_246326_(MythicalArsenalModItems.REQUIEM.get());
						tabData.m_246326_(MythicalArsenalModItems.ECLIPSE.get());
						tabData.m_246326_(MythicalArsenalModItems.TOE.get());
						tabData.m_246326_(MythicalArsenalModItems.CORROSIVE_LONGSWORD.get());
						tabData.m_246326_(MythicalArsenalModItems.ANKLE_BREAKER.get());
						tabData.m_246326_(MythicalArsenalModItems.ANKLE_BREAKER_V_2.get());
						tabData.m_246326_(MythicalArsenalModItems.ANKLE_BREAKER_V_3.get());
						tabData.m_246326_(MythicalArsenalModItems.ANKLE_BREAKER_V_4.get());
						tabData.m_246326_(MythicalArsenalModItems.RULERS_CROWN.get());
						// This entry is added unconditionally, like its neighbours. Nothing in the
						// callback filters entries by the parameters argument or by any other
						// state.
						tabData.m_246326_(MythicalArsenalModItems.DEV_ITEM.get());
						tabData.m_246326_(MythicalArsenalModItems.SANGUINE_DAGGER.get());
						tabData.m_246326_(MythicalArsenalModItems.HYPERION.get());
						tabData.m_246326_(MythicalArsenalModItems.SHADOW_BLADE.get());
						tabData.m_246326_(MythicalArsenalModItems.INFERNAL_SCEPTRE.get());
						tabData.m_246326_(MythicalArsenalModItems.KAMINARI.get());
						tabData.m_246326_(MythicalArsenalModItems.METAL_BAT.get());
						tabData.m_246326_(MythicalArsenalModItems.JAILORS_SCYTHE.get());
						tabData.m_246326_(MythicalArsenalModItems.STRENGTH_SWORD.get());
						tabData.m_246326_(MythicalArsenalModItems.UMBRA_NOCTIS.get());
						tabData.m_246326_(MythicalArsenalModItems.RAILPIERCER.get());
						tabData.m_246326_(MythicalArsenalModItems.FROST_SCYTHE.get());
						tabData.m_246326_(MythicalArsenalModItems.SHADOW_WALKER_DAGGER.get());
						tabData.m_246326_(MythicalArsenalModItems.THE_LIMITLESS_EDGE.get());
						tabData.m_246326_(MythicalArsenalModItems.SOUL_SABRE.get());
						tabData.m_246326_(MythicalArsenalModItems.STAFF_OF_CORRUPTION.get());
						tabData.m_246326_(MythicalArsenalModItems.CORROSIVE_CLAYMORE.get());
						tabData.m_246326_(MythicalArsenalModItems.FUNNY_STICK.get());
						// Last entry of the first tab. The callback returns nothing, so its only
						// effect is what it passed to tabData.
						tabData.m_246326_(MythicalArsenalModItems.THE_ECHO.get());
					}).m_257652_());
	/**
	 * withTabsBefore below reads MYTHICAL_ARSENAL.getId(). Static fields initialise in textual
	 * order, so this field must stay after MYTHICAL_ARSENAL. getId() is available on the handle
	 * without resolving the tab, so the two tabs can be ordered before either one exists.
	 */
	public static final RegistryObject<CreativeModeTab> MYTHICAL_ARSENAL_INGREDIENTS = REGISTRY.register("mythical_arsenal_ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mythical_arsenal.mythical_arsenal_ingredients"))
					.m_257737_(() -> new ItemStack(MythicalArsenalModItems.PURIFIED_AETHERITE_INGOT.get())).m_257501_((parameters, tabData) -> {
						// This tab lists 25 entries. The first 24, in the same order, are repeated
						// in the first branch of buildTabContentsVanilla.
						tabData.m_246326_(MythicalArsenalModItems.STAR_FRAGMENT.get());
						tabData.m_246326_(MythicalArsenalModItems.CONDENSED_IRON.get());
						tabData.m_246326_(MythicalArsenalModItems.INFUSED_GLOW_INC_SAC.get());
						tabData.m_246326_(MythicalArsenalModItems.ENCHANTED_GLOW_INC_SAC.get());
						tabData.m_246326_(MythicalArsenalModItems.ULTIMATE_GLOW_INC_SAC.get());
						tabData.m_246326_(MythicalArsenalModItems.WEALTH_TOKEN.get());
						tabData.m_246326_(MythicalArsenalModItems.VOID_CORE.get());
						tabData.m_246326_(MythicalArsenalModItems.AETHERITE_INGOT.get());
						tabData.m_246326_(MythicalArsenalModItems.PURIFIED_AETHERITE_INGOT.get());
						tabData.m_246326_(MythicalArsenalModItems.ECLIPSE_INGOT.get());
						tabData.m_246326_(MythicalArsenalModItems.LIFEFORCE_ESSENCE.get());
						tabData.m_246326_(MythicalArsenalModItems.SHADOW_SHARD.get());
						tabData.m_246326_(MythicalArsenalModItems.REVERSAL_SHARD.get());
						tabData.m_246326_(MythicalArsenalModItems.LAPSE_SHARD.get());
						tabData.m_246326_(MythicalArsenalModItems.AETHERTINE_INGOT.get());
						tabData.m_246326_(MythicalArsenalModItems.CORRUPTED_EYE.get());
						tabData.m_246326_(MythicalArsenalModItems.ESSENCE_OF_CORRUPTION.get());
						tabData.m_246326_(MythicalArsenalModItems.CORRUPTED_STAR.get());
						tabData.m_246326_(MythicalArsenalModItems.SUPERHEATED_ROD.get());
						tabData.m_246326_(MythicalArsenalModItems.SUPERCHARGED_GUNPOWDER.get());
						tabData.m_246326_(MythicalArsenalModItems.TOXIC_SLIME_BALL.get());
						tabData.m_246326_(MythicalArsenalModItems.VAMPIRE_FANG.get());
						tabData.m_246326_(MythicalArsenalModItems.WITHERED_STAR.get());
						tabData.m_246326_(MythicalArsenalModItems.WARDEN_HEART.get());
						// Only entry of this tab that buildTabContentsVanilla does not also add to
						// a vanilla tab.
						tabData.m_246326_(MythicalArsenalModItems.CORROSIVE_SMITHIMG_UPGRADE.get());
					}).withTabsBefore(MYTHICAL_ARSENAL.getId()).m_257652_());

	// Also lists the mod's ingredients and blocks in the matching vanilla tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, and getTabKey() tells which tab is being filled. The
		// two branches are exclusive, so each call adds to at most one tab, and every other tab
		// passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Same sequence as the custom ingredients tab from STAR_FRAGMENT to WARDEN_HEART. The
			// two lists are kept separately, so an ingredient added to one list must also be added
			// to the other for both tabs to show it.
			tabData.m_246326_(MythicalArsenalModItems.STAR_FRAGMENT.get());
			tabData.m_246326_(MythicalArsenalModItems.CONDENSED_IRON.get());
			tabData.m_246326_(MythicalArsenalModItems.INFUSED_GLOW_INC_SAC.get());
			tabData.m_246326_(MythicalArsenalModItems.ENCHANTED_GLOW_INC_SAC.get());
			tabData.m_246326_(MythicalArsenalModItems.ULTIMATE_GLOW_INC_SAC.get());
			tabData.m_246326_(MythicalArsenalModItems.WEALTH_TOKEN.get());
			tabData.m_246326_(MythicalArsenalModItems.VOID_CORE.get());
			tabData.m_246326_(MythicalArsenalModItems.AETHERITE_INGOT.get());
			tabData.m_246326_(MythicalArsenalModItems.PURIFIED_AETHERITE_INGOT.get());
			tabData.m_246326_(MythicalArsenalModItems.ECLIPSE_INGOT.get());
			tabData.m_246326_(MythicalArsenalModItems.LIFEFORCE_ESSENCE.get());
			tabData.m_246326_(MythicalArsenalModItems.SHADOW_SHARD.get());
			tabData.m_246326_(MythicalArsenalModItems.REVERSAL_SHARD.get());
			tabData.m_246326_(MythicalArsenalModItems.LAPSE_SHARD.get());
			tabData.m_246326_(MythicalArsenalModItems.AETHERTINE_INGOT.get());
			tabData.m_246326_(MythicalArsenalModItems.CORRUPTED_EYE.get());
			tabData.m_246326_(MythicalArsenalModItems.ESSENCE_OF_CORRUPTION.get());
			tabData.m_246326_(MythicalArsenalModItems.CORRUPTED_STAR.get());
			tabData.m_246326_(MythicalArsenalModItems.SUPERHEATED_ROD.get());
			tabData.m_246326_(MythicalArsenalModItems.SUPERCHARGED_GUNPOWDER.get());
			tabData.m_246326_(MythicalArsenalModItems.TOXIC_SLIME_BALL.get());
			tabData.m_246326_(MythicalArsenalModItems.VAMPIRE_FANG.get());
			tabData.m_246326_(MythicalArsenalModItems.WITHERED_STAR.get());
			tabData.m_246326_(MythicalArsenalModItems.WARDEN_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The registered blocks are passed through m_5456_() before they reach tabData, unlike
			// the entries above, which are items already. These two blocks appear in no custom tab
			// in this class.
			tabData.m_246326_(MythicalArsenalModBlocks.AETHERSTONE.get().m_5456_());
			tabData.m_246326_(MythicalArsenalModBlocks.AETHERITE_ORE.get().m_5456_());
		}
	}
}
