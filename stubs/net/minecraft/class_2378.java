// Stub.
package net.minecraft;

import java.util.stream.Stream;

public interface class_2378<T> {
	/**
	 * Duplicates overwrite here; Minecraft throws instead.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).entries.put(id, entry);
		return entry;
	}
	T method_63535(class_2960 id);
	Stream<T> method_10220();
}
