// Stub.
package net.minecraft;

public class class_2784 {
	/**
	 * Fixed here; Minecraft's border can move and resize.
	 */
	private final double size = 5.9999968E7;
	public boolean method_11952(class_2338 pos) {
		return Math.abs(pos.method_10263() + 0.5) < size / 2 && Math.abs(pos.method_10260() + 0.5) < size / 2;
	}
	public class_2338 method_39538(double x, double y, double z) {
		return class_2338.method_49637(Math.clamp(x, -size / 2, size / 2 - 1.0E-5), y, Math.clamp(z, -size / 2, size / 2 - 1.0E-5));
	}
}
