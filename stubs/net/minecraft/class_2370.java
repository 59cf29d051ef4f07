// Stub.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
	final Map<class_2960, T> entries = new HashMap<>();
	public T method_63535(class_2960 id) { return entries.get(id); }
	public Stream<T> method_10220() { return entries.values().stream(); }
}
