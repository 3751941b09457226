// Replacement for LibraryFerret.
package com.command_block.libraryferret.conf;

import java.util.HashMap;
import java.util.Map;

public class Configuration {

	private static final Map<String, Props[]> MODS = new HashMap<>();

	public static void registry(String modId, Props... props) {
		MODS.put(modId, props);
	}

	public static Props[] get(String modId) {
		Props[] props = MODS.get(modId);
		if (props == null) {
			throw new IllegalStateException("Unknown mod id " + modId);
		}
		return props;
	}
}
