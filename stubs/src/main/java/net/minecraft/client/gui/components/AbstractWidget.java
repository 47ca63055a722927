// Stand-in for the game's class AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		standin.Game.log("draw widget " + getClass().getSimpleName() + " '" + message.getString() + "' at " + f_93620_ + " " + f_93621_);
	}

	/** Nothing takes the focus here: text is typed into a screen's box by the host. */
	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
