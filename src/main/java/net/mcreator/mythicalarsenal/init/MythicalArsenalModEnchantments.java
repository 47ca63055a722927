/*
 * Creates a deferred register of enchantments for the mythical_arsenal namespace and adds the
 * corrosive and bloodletting entries to it.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.enchantment.BloodlettingEnchantment;
import net.mcreator.mythicalarsenal.enchantment.CorrosiveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalArsenalModEnchantments {
	/**
	 * Each supplier builds its enchantment object only when the registry is filled, and get() on
	 * these RegistryObjects works only after that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mythical_arsenal");
	public static final RegistryObject<Enchantment> CORROSIVE = REGISTRY.register("corrosive", () -> new CorrosiveEnchantment());
	public static final RegistryObject<Enchantment> BLOODLETTING = REGISTRY.register("bloodletting", () -> new BloodlettingEnchantment());
}
