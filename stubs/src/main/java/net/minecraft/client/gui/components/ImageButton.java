// Stand-in for the game's class ImageButton.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Its message is the texture name here; the game's ImageButton has an empty message.
		super(x, y, width, height, Component.m_237113_(texture.toString()), onPress);
	}
}
