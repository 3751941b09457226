// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player {

	public double x, y, z;
	public boolean creative;
	public final ItemStack[] hands = new ItemStack[2];
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<String> stats = new ArrayList<>(), sounds = new ArrayList<>();

	/**
	 * An empty hand gives null here; Minecraft gives the empty item stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_5496_(String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36246_(String stat) {
		stats.add(stat);
	}

	public boolean m_7500_() {
		return creative;
	}
}
