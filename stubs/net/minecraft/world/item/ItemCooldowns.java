// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each item's cooldown length; the stand-in runs no ticks, so none runs out.
 */
public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.containsKey(item);
	}
}
