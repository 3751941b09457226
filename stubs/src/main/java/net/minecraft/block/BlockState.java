// Minecraft 1.16.5 stand-in: a block by its game id.
package net.minecraft.block;

public class BlockState {

	public final String id;

	public BlockState(String id) {
		this.id = id;
	}

	/**
	 * Only "air" counts here, unlike Minecraft, where cave and void air are also air.
	 */
	public boolean func_196958_f() {
		return id.equals("air");
	}

	public boolean func_203425_a(BlockState block) {
		return id.equals(block.id);
	}
}
