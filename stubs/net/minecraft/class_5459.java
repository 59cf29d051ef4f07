// Stub.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	/**
	 * Measures only the two edges from the corner it finds; Minecraft searches for the largest
	 * rectangle whose every position passes.
	 */
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMaxBlocks, class_2350.class_2351 secondaryAxis, int secondaryMaxBlocks, Predicate<class_2338> predicate) {
		class_2350 primary = positive(primaryAxis);
		class_2350 secondary = positive(secondaryAxis);
		class_2338 pos = center.method_10079(primary, -count(center, primary, -1, primaryMaxBlocks, predicate));
		class_2338 lowerLeft = pos.method_10079(secondary, -count(pos, secondary, -1, secondaryMaxBlocks, predicate));
		return new class_5460(lowerLeft, 1 + count(lowerLeft, primary, 1, primaryMaxBlocks, predicate), 1 + count(lowerLeft, secondary, 1, secondaryMaxBlocks, predicate));
	}
	private static int count(class_2338 pos, class_2350 direction, int sign, int max, Predicate<class_2338> predicate) {
		int i = 0;
		while (i + 1 < max && predicate.test(pos.method_10079(direction, sign * (i + 1))))
			i++;
		return i;
	}
	private static class_2350 positive(class_2350.class_2351 axis) {
		return new class_2350[] {class_2350.field_11034, class_2350.field_11036, class_2350.field_11035}[axis.ordinal()];
	}
	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937, field_25938;
		public class_5460(class_2338 lowerLeft, int width, int height) {
			field_25936 = lowerLeft;
			field_25937 = width;
			field_25938 = height;
		}
	}
}
