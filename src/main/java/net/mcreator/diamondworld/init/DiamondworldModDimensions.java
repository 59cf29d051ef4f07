/*
 * Loads the dimension first, then registers the teleporter's point-of-interest type, in that fixed
 * order.
 */
package net.mcreator.diamondworld.init;

import net.mcreator.diamondworld.world.dimension.DiamondworldDimension;
import net.mcreator.diamondworld.world.teleporter.DiamondworldTeleporter;

public class DiamondworldModDimensions {
	public static void load() {
		DiamondworldDimension.load();
		DiamondworldTeleporter.registerPointOfInterest();
	}
}
