// Minecraft 1.17.1 stand-in: a block by its game id.
package net.minecraft.world.level.block.state;

public class BlockState {

	public final String id;

	public BlockState(String id) {
		this.id = id;
	}

	/**
	 * Only "air" counts here, unlike Minecraft, where cave and void air are also air.
	 */
	public boolean m_60795_() {
		return id.equals("air");
	}

	public boolean m_60713_(BlockState block) {
		return id.equals(block.id);
	}
}
