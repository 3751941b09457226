// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import java.util.HashMap;

import net.minecraft.item.Item;

public class CooldownTracker extends HashMap<Item, Integer> {

	/**
	 * Stored ticks never count down here, unlike Minecraft.
	 */
	public void func_185145_a(Item item, int ticks) {
		put(item, ticks);
	}
}
