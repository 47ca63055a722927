/*
 * Links the mod's three menu types to the screen classes that draw them on the client during
 * client setup. The work is queued instead of run directly, and the menu types come from
 * MythicalArsenalModMenus, which must already be registered.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.client.gui.DeathNoteGuiScreen;
import net.mcreator.mythicalarsenal.client.gui.IdkScreen;
import net.mcreator.mythicalarsenal.client.gui.PocketBeaconGUIScreen;
import net.mcreator.mythicalarsenal.world.inventory.DeathNoteGuiMenu;
import net.mcreator.mythicalarsenal.world.inventory.IdkMenu;
import net.mcreator.mythicalarsenal.world.inventory.PocketBeaconGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Associates each menu type with its GUI screen on the client
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MythicalArsenalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the registrations are deferred
		// to the main thread.
		event.enqueueWork(() -> {
			// The explicit type arguments bind each screen class to its menu class, so a screen
			// paired with the wrong menu fails to compile.
			MenuScreens.<PocketBeaconGUIMenu, PocketBeaconGUIScreen>m_96206_(MythicalArsenalModMenus.POCKET_BEACON_GUI.get(), PocketBeaconGUIScreen::new);
			MenuScreens.<IdkMenu, IdkScreen>m_96206_(MythicalArsenalModMenus.IDK.get(), IdkScreen::new);
			MenuScreens.<DeathNoteGuiMenu, DeathNoteGuiScreen>m_96206_(MythicalArsenalModMenus.DEATH_NOTE_GUI.get(), DeathNoteGuiScreen::new);
		});
	}
}
