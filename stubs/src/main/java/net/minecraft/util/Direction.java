// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

/**
 * Only UP exists here, unlike Minecraft's Direction, which has six values.
 */
public enum Direction {
	UP(1);

	public final int stepY;

	Direction(int stepY) {
		this.stepY = stepY;
	}
}
