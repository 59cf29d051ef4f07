// Stub.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_4538, class_10225 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final class_5819 field_9229 = class_5819.method_43049(0);
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_243> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final class_2784 border = new class_2784();
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	protected class_1937(class_5321<class_1937> key, class_2874 dimension) {
		this.key = key;
		this.dimension = dimension;
	}
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// No update-depth limit here; Minecraft stops neighbor updates past a fixed depth.
		for (class_2350 direction : (flags & 16) == 0 ? class_2350.values() : new class_2350[0]) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighborState = method_8320(neighborPos);
			method_8652(neighborPos, neighborState.method_26204().method_9559(neighborState, this, this, neighborPos, direction.method_10153(), pos, state, field_9229), flags);
		}
		return true;
	}
	public class_5321<class_1937> method_27983() { return key; }
	public class_2874 method_8597() { return dimension; }
	public int method_31607() { return dimension.comp_651(); }
	public int method_31600() { return dimension.comp_651() + dimension.comp_652() - 1; }
	public boolean method_8608() { return !(this instanceof class_3218); }
	public class_2784 method_8621() { return border; }
	/**
	 * Records on any world; Minecraft's base world ignores these particle and sound calls, so
	 * server worlds show none.
	 */
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(new class_243(x, y, z)); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
}
