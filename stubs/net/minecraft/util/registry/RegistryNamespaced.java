// Stand-in for Minecraft's RegistryNamespaced: objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	public final Map<K, V> entries = new HashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}
}
