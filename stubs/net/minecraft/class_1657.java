// Stub.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	protected class_1657(class_1937 world) { super(world); }
	public class_1656 method_31549() { return abilities; }
	/**
	 * Ignores the stack's place-on rule, unlike Minecraft.
	 */
	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return abilities.field_7476; }
}
