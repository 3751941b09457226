// Minecraft 1.17.1 stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A string here; Minecraft's SoundEvents entries are SoundEvent objects.
	 */
	public static final String f_12641_ = "block.wool.hit";
}
