// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockPos {

	protected int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public Mutable func_239590_i_() {
		return new Mutable(x, y, z);
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public static class Mutable extends BlockPos {

		public Mutable(double x, double y, double z) {
			super(x, y, z);
		}

		/**
		 * Only y moves here; Minecraft applies the direction's x, y and z steps.
		 */
		public Mutable func_189536_c(Direction direction) {
			y += direction.stepY;
			return this;
		}
	}
}
