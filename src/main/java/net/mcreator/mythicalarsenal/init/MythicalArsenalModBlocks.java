/*
 * Declares the mod's five blocks in a Forge deferred register under the mythical_arsenal
 * namespace, each paired with a registry name and a supplier that builds the block.
 */
package net.mcreator.mythicalarsenal.init;

import net.mcreator.mythicalarsenal.block.AetheriteOreBlock;
import net.mcreator.mythicalarsenal.block.AetherstoneBlock;
import net.mcreator.mythicalarsenal.block.ChungusBlock;
import net.mcreator.mythicalarsenal.block.DomainCoreBlock;
import net.mcreator.mythicalarsenal.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalArsenalModBlocks {
	/**
	 * Each supplier runs only when Forge fires the block registry event for this register, so the
	 * RegistryObject fields hold no block until then; registering the same name twice in one
	 * register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mythical_arsenal");
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> CHUNGUS = REGISTRY.register("chungus", () -> new ChungusBlock());
	public static final RegistryObject<Block> AETHERSTONE = REGISTRY.register("aetherstone", () -> new AetherstoneBlock());
	public static final RegistryObject<Block> AETHERITE_ORE = REGISTRY.register("aetherite_ore", () -> new AetheriteOreBlock());
	public static final RegistryObject<Block> DOMAIN_CORE = REGISTRY.register("domain_core", () -> new DomainCoreBlock());
}
