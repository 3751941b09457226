// Minecraft 1.17.1 stand-in.
package net.minecraft.core;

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
