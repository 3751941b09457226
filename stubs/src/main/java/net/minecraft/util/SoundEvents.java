// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * A string here; Minecraft's SoundEvents entries are SoundEvent objects.
	 */
	public static final String field_187550_ag = "block.wool.hit";
}
