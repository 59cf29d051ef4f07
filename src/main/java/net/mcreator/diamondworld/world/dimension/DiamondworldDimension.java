/*
 * Gives the dimension with id diamondworld:diamondworld its own client-side fog behaviour by
 * registering an effects object through the Fabric rendering registry each time load is called.
 */
package net.mcreator.diamondworld.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class DiamondworldDimension {
	public static void load() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25640, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float brightness) {
				// Ignores the incoming colour and scales cyan (0,1,1): green by
				// brightness*0.94+0.06 and blue by brightness*0.91+0.09, while red stays 0, so
				// brightness 0 gives (0,0.06,0.09) and brightness 1 gives (0,1,1).
				return new class_243(0, 1, 1).method_18805(brightness * (1 - 0.06) + 0.06, brightness * (1 - 0.06) + 0.06, (brightness * (1 - 0.09) + 0.09));
			}

			@Override
			public boolean method_28110(int x, int y) {
				// Thick fog is turned off at every position.
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("diamondworld:diamondworld"), customEffect);
	}
}
