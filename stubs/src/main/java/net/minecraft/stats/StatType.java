// Stand-in for Minecraft, 1.17.1 and 1.16.5 names.
package net.minecraft.stats;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class StatType {

	public final String name;

	public StatType(String name) {
		this.name = name;
	}

	/**
	 * Returns a string here; Minecraft's StatType returns a Stat object.
	 */
	public String m_12902_(ForgeRegistryEntry<?> item) {
		return name + ":" + item.registryName;
	}

	public String func_199076_b(ForgeRegistryEntry<?> item) {
		return m_12902_(item);
	}
}
