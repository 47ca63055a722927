// Stand-in for the game's class IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry: ids to objects and back, filled by the register events; a repeated id throws. */
public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byObject = new java.util.IdentityHashMap<>();
	private final Function<ResourceLocation, T> hostDefault;

	IForgeRegistry(String name, Function<ResourceLocation, T> hostDefault) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.hostDefault = hostDefault;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byObject.put(value, id);
	}

	/** The game's own entries that the host alone holds (its sound list) are made on demand. */
	public T getValue(ResourceLocation id) {
		T value = byId.get(id);
		if (value == null && hostDefault != null && id.m_135827_().equals("minecraft")) {
			value = hostDefault.apply(id);
			register(id, value);
		}
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byObject.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
