// Stub.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.*;

public abstract class class_4662 {
	protected abstract class_4663<?> method_28893();
	public abstract void method_23469(class_7402 generator);
	public static final class class_7402 {
		private final class_1937 world;
		private final class_5819 random;
		private final ObjectArrayList<class_2338> logPositions, leavesPositions;
		public class_7402(class_1937 world, class_5819 random, Set<class_2338> logPositions, Set<class_2338> leavesPositions) {
			this.world = world;
			this.random = random;
			this.logPositions = new ObjectArrayList<>(logPositions);
			this.logPositions.sort(Comparator.comparingInt(class_2338::method_10264));
			// Leaves stay unsorted here; Minecraft sorts them by height like the logs.
			this.leavesPositions = new ObjectArrayList<>(leavesPositions);
		}
		public boolean method_43317(class_2338 pos) { return world.method_22347(pos); }
		public void method_43318(class_2338 pos, class_2680 state) { world.method_8652(pos, state, 19); }
		public class_5819 method_43320() { return random; }
		public ObjectArrayList<class_2338> method_43321() { return logPositions; }
		public ObjectArrayList<class_2338> method_43322() { return leavesPositions; }
	}
}
