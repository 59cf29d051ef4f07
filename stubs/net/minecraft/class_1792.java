// Stub.
package net.minecraft;

public class class_1792 implements class_1935 {
	final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}
	public static class class_1793 {
		int maxDamage;
		private class_4174 food;
		/**
		 * Key ignored here; Minecraft stores it and needs it to build the item.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public class_1793 method_7894(class_1814 rarity) { return this; }
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
