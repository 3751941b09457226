// Minecraft 1.16.5 stand-in.
package net.minecraft.block;

/**
 * Entries are block states here; Minecraft's Blocks holds Block objects.
 */
public class Blocks {
	public static final BlockState field_196642_W = new BlockState("oak_leaves");
	public static final BlockState field_196645_X = new BlockState("spruce_leaves");
	public static final BlockState field_196647_Y = new BlockState("birch_leaves");
	public static final BlockState field_196648_Z = new BlockState("jungle_leaves");
	public static final BlockState field_196572_aa = new BlockState("acacia_leaves");
	public static final BlockState field_196574_ab = new BlockState("dark_oak_leaves");
	public static final BlockState field_150353_l = new BlockState("lava");
}
