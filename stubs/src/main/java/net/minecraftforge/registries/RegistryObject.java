// Stand-in for the game's class RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	private IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** An object looked up in the registry by id when first read. */
	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		RegistryObject<U> object = new RegistryObject<>(id);
		object.registry = registry;
		return object;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Once found, the value is kept for good, where Forge refreshes the reference whenever the
		// registries change.
		if (value == null && registry != null)
			value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
