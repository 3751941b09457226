// Minecraft 1.16.5 stand-in: placed blocks, air elsewhere.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World {

	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>();

	public boolean field_72995_K;
	public RegistryKey<World> dimension = new RegistryKey<>();
	public final Map<List<Integer>, BlockState> blocks = new HashMap<>();

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * All unset positions are air; Minecraft gives void air outside build height.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), new BlockState("air"));
	}
}
