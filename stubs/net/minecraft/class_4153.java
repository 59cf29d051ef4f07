// Stub.
package net.minecraft;

import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;
	public class_4153(class_1937 world) { this.world = world; }
	// Every chunk is loaded here.
	public void method_22439(class_4538 world, class_2338 pos, int radius) {}
	/**
	 * Ignores the occupation status and finds points by scanning every placed block; Minecraft
	 * reads its stored point records.
	 */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 occupationStatus) {
		return world.blocks.keySet().stream().filter(p -> Math.abs(p.method_10263() - pos.method_10263()) <= radius && Math.abs(p.method_10260() - pos.method_10260()) <= radius)
				.flatMap(p -> class_7923.field_41128.method_10220().filter(type -> type.comp_815().stream().anyMatch(state -> world.method_8320(p).method_27852(state.method_26204())))
						.map(class_6880::method_40223).filter(typePredicate).map(type -> new class_4156(p, type)));
	}
	public enum class_4155 {
		field_18489
	}
}
