// Stub.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) { super(block, entries); }
	protected class_2680 withEntries(Map<class_2769<?>, Comparable<?>> entries) { return field_24739.state(entries); }
	public class_2248 method_26204() { return field_24739; }
	public boolean method_27852(class_2248 block) { return field_24739 == block; }
	public boolean method_26215() { return field_24739 == class_2246.field_10124; }
	public boolean method_51366() { return field_24739.collidable; }
	/**
	 * Returns the state unrotated; Minecraft rotates it for the block.
	 */
	public class_2680 method_26186(class_2470 rotation) { return this; }
}
