/*
 * Registers the mod's three container menu types in a Forge deferred register under
 * mythical_arsenal, each built by IForgeMenuType.create from a menu constructor reference.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.world.inventory.DeathNoteGuiMenu;
import net.mcreator.mythicalarsenal.world.inventory.IdkMenu;
import net.mcreator.mythicalarsenal.world.inventory.PocketBeaconGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalArsenalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mythical_arsenal");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so each menu
	 * constructor here must accept a window id, an inventory and that buffer, which lets the
	 * server send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<PocketBeaconGUIMenu>> POCKET_BEACON_GUI = REGISTRY.register("pocket_beacon_gui", () -> IForgeMenuType.create(PocketBeaconGUIMenu::new));
	public static final RegistryObject<MenuType<IdkMenu>> IDK = REGISTRY.register("idk", () -> IForgeMenuType.create(IdkMenu::new));
	public static final RegistryObject<MenuType<DeathNoteGuiMenu>> DEATH_NOTE_GUI = REGISTRY.register("death_note_gui", () -> IForgeMenuType.create(DeathNoteGuiMenu::new));
}
