// Stand-in for Forge 1.18.2, which no registry here serves: only what the mod and the launcher call.
// Forge's IForgeRegistry is an interface; the stand-in has one kind of registry, so it is the class itself.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Entries by their id, namespace:name, in the order registered. */
public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<V, String> keys = new IdentityHashMap<>();

	public void register(String id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	/** The entry of the id, or null. */
	public V getValue(String id) {
		return values.get(id);
	}

	/** The id of the entry, or null. */
	public String getKey(V value) {
		return keys.get(value);
	}

	public Set<String> getKeys() {
		return values.keySet();
	}
}
