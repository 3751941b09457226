// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ItemStack {

	public int count;

	public ItemStack(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
