// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public class ItemGroup {

	public static final ItemGroup field_78026_f = new ItemGroup("misc");

	public final String name;

	public ItemGroup(String name) {
		this.name = name;
	}
}
