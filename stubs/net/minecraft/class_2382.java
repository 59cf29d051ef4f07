// Stub.
package net.minecraft;

public class class_2382 {
	private final int x, y, z;
	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public double method_10262(class_2382 vec) {
		double dx = x - vec.x, dy = y - vec.y, dz = z - vec.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public boolean equals(Object o) {
		return o instanceof class_2382 vec && vec.x == x && vec.y == y && vec.z == z;
	}
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
