// Stand-in for the game's class RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// Makes a new object on every call; the game's RenderType returns one cached per texture.
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "entity_cutout " + texture;
	}
}
