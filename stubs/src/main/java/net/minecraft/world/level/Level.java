// Minecraft 1.17.1 stand-in: placed blocks, air elsewhere.
package net.minecraft.world.level;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {

	public static final Object f_46429_ = new Object();

	public boolean f_46443_;
	public Object dimension = new Object();
	public final Map<List<Integer>, BlockState> blocks = new HashMap<>();

	public Object m_46472_() {
		return dimension;
	}

	/**
	 * Unset positions are air; Minecraft gives void air outside build height.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(Arrays.asList(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), new BlockState("air"));
	}
}
