// Stand-in for the game's class EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text box: typed text is inserted at the cursor, up to the maximum length. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursor;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		// Cuts the joined text's tail; the game's EditBox instead shortens and filters only the
		// inserted text, keeping what follows the cursor.
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94199_(int length) {
		this.maxLength = length;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String suggestion() {
		return suggestion;
	}

	public void m_94120_() {
	}
}
