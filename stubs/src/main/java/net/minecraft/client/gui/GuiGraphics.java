// Stand-in for the game's class GuiGraphics.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Drawing is the host's: logged. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {
		standin.Game.log("draw " + texture + " at " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		standin.Game.log("draw text '" + text.getString() + "' at " + x + " " + y);
		// Returns x unchanged, where the game's GuiGraphics returns the x just past the drawn
		// text.
		return x;
	}
}
