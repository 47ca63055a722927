// Stand-in for the game's class ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		return Math.max(0, (c[1] - (tickCount + partialTicks)) / (float) (c[1] - c[0]));
	}

	public void m_41524_(Item item, int ticks) {
		// Zero or fewer ticks clear the cooldown here; the game's ItemCooldowns stores the entry
		// anyway, and its next tick drops it.
		if (ticks <= 0)
			cooldowns.remove(item);
		else
			cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	/** Item and ticks left, for status lines. */
	public Map<Item, Integer> remaining() {
		Map<Item, Integer> left = new HashMap<>();
		cooldowns.forEach((item, c) -> left.put(item, c[1] - tickCount));
		return left;
	}
}
