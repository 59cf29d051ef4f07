// Stub.
package net.minecraft;

import java.util.Optional;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_4663<?>> field_41153 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_4158> field_41128 = new class_2370<>();
	static {
		class_2960 portalAmbient = class_2960.method_60654("block.portal.ambient");
		class_2378.method_10230(field_41172, portalAmbient, new class_3414(portalAmbient, Optional.empty()));
	}
}
