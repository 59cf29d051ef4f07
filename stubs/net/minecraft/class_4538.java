// Stub.
package net.minecraft;

public interface class_4538 {
	class_2680 method_8320(class_2338 pos);
	default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
	class_2874 method_8597();
	boolean method_8608();
}
