// Stub.
package net.minecraft;

public class class_4156 {
	private final class_2338 pos;
	/**
	 * Drops the type, which Minecraft keeps.
	 */
	public class_4156(class_2338 pos, class_6880<class_4158> type) { this.pos = pos; }
	public class_2338 method_19141() { return pos; }
}
