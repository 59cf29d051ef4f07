// Stub.
package net.minecraft;

public enum class_4050 {
	/**
	 * Unlike Minecraft, this prints the coordinates without parentheses.
	 */
	field_18076
}
