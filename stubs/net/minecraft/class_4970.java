// Stub.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final boolean collidable;
	public class_4970(class_2251 settings) { collidable = settings.collidable; }
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return state; }
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public static class class_2251 {
		private boolean collidable = true;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9634() {
			collidable = false;
			return this;
		}
		/**
		 * Apart from method_9634, these settings ignore their values, which Minecraft stores on
		 * the block.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_42327() { return this; }
	}
}
