// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {

	/**
	 * A null name is stored under a null key here; Forge rejects it.
	 */
	public void register(V entry) {
		put(entry.registryName, entry);
	}
}
