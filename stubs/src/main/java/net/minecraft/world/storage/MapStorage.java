// Stand-in for Minecraft 1.12.2, not the game: keeps saved data by name, in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> entries = new HashMap<>();

	/** The entry stored under the name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return entries.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		entries.put(name, data);
	}
}
