// Stand-in for the game's class ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * ALL and byName exist only in this stub; Forge's ForgeRegistries has no such map or lookup by
 * short name.
 */
public class ForgeRegistries {
	/** Every registry by key, in the order their register events fire. */
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	/**
	 * Only sound events get a host default, so an unregistered id in the game's namespace yields a
	 * freshly made sound, where the real registry already holds every sound of the game.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_events", SoundEvent::m_262824_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add("particle_types", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = add("attributes", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add("mob_effects", null);
	public static final IForgeRegistry<Block> BLOCKS = add("blocks", null);
	public static final IForgeRegistry<Item> ITEMS = add("items", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = add("enchantments", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add("entity_types", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add("menus", null);
	static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(Registries.f_279569_, new IForgeRegistry<>("creative_tabs", null));

	private static <T> IForgeRegistry<T> add(String name, java.util.function.Function<net.minecraft.resources.ResourceLocation, T> hostDefault) {
		IForgeRegistry<T> registry = new IForgeRegistry<>(name, hostDefault);
		return add(registry.getRegistryKey(), registry);
	}

	private static <T> IForgeRegistry<T> add(ResourceKey<?> key, IForgeRegistry<T> registry) {
		ALL.put(key, registry);
		return registry;
	}

	/** A registry by its short name (items, blocks, mob_effects...). */
	public static IForgeRegistry<?> byName(String name) {
		for (Map.Entry<ResourceKey<?>, IForgeRegistry<?>> e : ALL.entrySet())
			if (e.getKey().m_135782_().m_135815_().equals(name) || (name.equals("creative_tabs") && e.getValue() == CREATIVE_MODE_TABS))
				return e.getValue();
		return null;
	}
}
