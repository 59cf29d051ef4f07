// Stub.
package net.minecraft;

public abstract class class_1297 {
	private class_1937 world;
	private class_243 pos = class_243.field_1353;
	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_4050 method_18376() { return class_4050.field_18076; }
	/**
	 * Fixed at 0.6 by 1.8 for every pose here; Minecraft uses the entity type's dimensions.
	 */
	public class_4048 method_18377(class_4050 pose) { return new class_4048(0.6F, 1.8F); }
	// Every chunk is loaded here.
	public void method_60950(class_2338 pos) {}
	public class_1297 method_5731(class_5454 teleportTarget) {
		world = teleportTarget.comp_2820();
		pos = teleportTarget.comp_2821();
		teleportTarget.postTeleportTransition().onTransition(this);
		return this;
	}
	public class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) {
		class_4048 size = method_18377(method_18376());
		class_2338 corner = portalRect.field_25936;
		double x = pos.field_1352 - corner.method_10263(), z = pos.field_1350 - corner.method_10260();
		boolean alongX = portalAxis == class_2350.class_2351.field_11048;
		return new class_243(part((alongX ? x : z) - size.comp_2185() / 2, portalRect.field_25937 - size.comp_2185()), part(pos.field_1351 - corner.method_10264(), portalRect.field_25938 - size.comp_2186()), (alongX ? z : x) - 0.5);
	}
	private static double part(double offset, double room) { return room > 0 ? Math.clamp(offset / room, 0, 1) : 0.5; }
}
