// Stand-in for the game's class RegisterEvent.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	/**
	 * Only the key is held; Forge's event also offers register and getters for the registry being
	 * filled.
	 */
	public ResourceKey<?> getRegistryKey() {
		return key;
	}
}
