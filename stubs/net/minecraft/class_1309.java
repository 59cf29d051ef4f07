// Stub.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new HashMap<>();
	protected class_1309(class_1937 world) { super(world); }
	public boolean method_6092(class_1293 effect) {
		// Always replaces and succeeds; Minecraft may refuse or merge effects.
		activeStatusEffects.put(effect.method_5579(), effect);
		return true;
	}
	public Map<class_6880<class_1291>, class_1293> method_6088() { return activeStatusEffects; }
	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
