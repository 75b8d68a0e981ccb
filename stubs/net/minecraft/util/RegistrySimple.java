// Stand-in for Minecraft's RegistrySimple: a map from keys to values.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistrySimple<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}
}
