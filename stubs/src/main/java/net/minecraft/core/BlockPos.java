// Minecraft 1.17.1 stand-in.
package net.minecraft.core;

public class BlockPos {

	protected int x, y, z;

	public BlockPos(double x, double y, double z) {
		this.x = (int) Math.floor(x);
		this.y = (int) Math.floor(y);
		this.z = (int) Math.floor(z);
	}

	public MutableBlockPos m_122032_() {
		return new MutableBlockPos(x, y, z);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public static class MutableBlockPos extends BlockPos {

		public MutableBlockPos(double x, double y, double z) {
			super(x, y, z);
		}

		/**
		 * Only y moves here; Minecraft applies the direction's x, y and z steps.
		 */
		public MutableBlockPos m_122173_(Direction direction) {
			y += direction.stepY;
			return this;
		}
	}
}
