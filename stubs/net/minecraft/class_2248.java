// Stub.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 {
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();
	private class_2680 defaultState = state(Map.of());
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	class_2680 state(Map<class_2769<?>, Comparable<?>> entries) {
		return states.computeIfAbsent(entries, key -> new class_2680(this, key));
	}
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
}
