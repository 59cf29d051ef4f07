// Stub.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> registryKey) {
		return EVENTS.computeIfAbsent(registryKey, key -> new Event<>() {
			private final List<ModifyEntries> listeners = new ArrayList<>();
			{
				invoker = entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
			}
			public void register(ModifyEntries listener) { listeners.add(listener); }
		});
	}
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
