// Stub.
package net.minecraft;

import java.util.*;
import java.util.stream.Collectors;

public enum class_2709 {
	X_ROT, Y_ROT, DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA;
	public static final Set<class_2709> field_40711 = Set.of(X_ROT, Y_ROT);
	public static final Set<class_2709> field_54094 = Set.of(DELTA_X, DELTA_Y, DELTA_Z, ROTATE_DELTA);
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		return Arrays.stream(sets).flatMap(Set::stream).collect(Collectors.toSet());
	}
}
