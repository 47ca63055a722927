// Stand-in for the game's class DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	public String m_269415_() {
		return msgId;
	}
}
