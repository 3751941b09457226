// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {

	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	public final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}
}
