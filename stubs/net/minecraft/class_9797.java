// Stub.
package net.minecraft;

public interface class_9797 {
	class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);
	int method_60772(class_3218 world, class_1297 entity);
	class_9798 method_60778();
	enum class_9798 {
		field_52062
	}
}
