// Stub.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = of(), field_5904 = of(), field_5906 = of(), field_5907 = of(), field_5910 = of(), field_5913 = of(), field_5914 = of(),
			field_5917 = of(), field_5918 = of(), field_5924 = of(), field_5925 = of(), field_5926 = of(), field_18980 = of();
	private static class_6880<class_1291> of() { return class_6880.method_40223(new class_1291()); }
}
