// Stand-in for the game's class Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

/** A registry of the game's data: entries are made on first lookup by the loader, which throws for unknown keys. */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> entries = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	public Registry(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return entries.computeIfAbsent(key, k -> new Holder<>(loader.apply(k)));
	}
}
