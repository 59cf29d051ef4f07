// Stub.
package net.minecraft;

public record class_2874(double comp_646, int comp_651, int comp_652) {
	public static double method_31109(class_2874 fromDimension, class_2874 toDimension) { return fromDimension.comp_646 / toDimension.comp_646; }
}
