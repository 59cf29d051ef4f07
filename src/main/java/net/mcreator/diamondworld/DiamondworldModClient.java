/*
 * Client start-up hook that passes control to DiamondworldModBlocksRenderers.clientLoad, which
 * sets up the portal block's render layer.
 */
package net.mcreator.diamondworld;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.diamondworld.init.DiamondworldModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DiamondworldModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DiamondworldModBlocksRenderers.clientLoad();
	}
}
