/*
 * Client-only hook, run at client start, that sets the portal block's render layer.
 */
package net.mcreator.diamondworld.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.diamondworld.block.DiamondworldPortalBlock;

@Environment(EnvType.CLIENT)
public class DiamondworldModBlocksRenderers {
	public static void clientLoad() {
		DiamondworldPortalBlock.registerRenderLayer();
	}
}
