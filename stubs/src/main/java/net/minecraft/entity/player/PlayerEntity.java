// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {

	public double x, y, z;
	public boolean creative;
	public final ItemStack[] hands = new ItemStack[2];
	public final CooldownTracker cooldowns = new CooldownTracker();
	public final List<String> stats = new ArrayList<>(), sounds = new ArrayList<>();

	/**
	 * An empty hand gives null here; Minecraft gives the empty item stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_184185_a(String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_71029_a(String stat) {
		stats.add(stat);
	}

	public boolean func_184812_l_() {
		return creative;
	}
}
