// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Entries are block states here; Minecraft's Blocks holds Block objects.
 */
public class Blocks {
	public static final BlockState f_50050_ = new BlockState("oak_leaves");
	public static final BlockState f_50051_ = new BlockState("spruce_leaves");
	public static final BlockState f_50052_ = new BlockState("birch_leaves");
	public static final BlockState f_50053_ = new BlockState("jungle_leaves");
	public static final BlockState f_50054_ = new BlockState("acacia_leaves");
	public static final BlockState f_50055_ = new BlockState("dark_oak_leaves");
	public static final BlockState f_49991_ = new BlockState("lava");
}
