/*
 * Runs at mod start and calls each content class's load once: blocks first, then items, tabs,
 * biomes and dimensions.
 */
package net.mcreator.diamondworld;

import net.fabricmc.api.ModInitializer;
import net.mcreator.diamondworld.init.*;

public class DiamondworldMod implements ModInitializer {
	public static final String MODID = "diamondworld";

	@Override
	public void onInitialize() {
		DiamondworldModBlocks.load();
		DiamondworldModItems.load();
		DiamondworldModTabs.load();
		DiamondworldModBiomes.load();
		DiamondworldModDimensions.load();
	}
}
