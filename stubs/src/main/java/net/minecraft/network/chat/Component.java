// Stand-in for the game's class Component.
package net.minecraft.network.chat;

/** Text: translatable text shows its key, as no language file is loaded. */
public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
