// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns extends HashMap<Item, Integer> {

	/**
	 * Stored ticks never count down here, unlike Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		put(item, ticks);
	}
}
