// Stub.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}
	protected abstract S withEntries(Map<class_2769<?>, Comparable<?>> entries);
	/**
	 * Adds a property the state lacks, where Minecraft throws.
	 */
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> map = new HashMap<>(entries);
		map.put(property, value);
		return withEntries(map);
	}
	/**
	 * Gives null for an absent property; Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) entries.get(property); }
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { return Optional.ofNullable(method_11654(property)); }
	public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }
}
