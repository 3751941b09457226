// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {

	public String registryName;

	/**
	 * Resettable and unprefixed here; Forge adds a mod id prefix and refuses renaming.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}
}
