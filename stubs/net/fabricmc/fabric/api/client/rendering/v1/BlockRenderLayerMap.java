// Stub.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.*;

public final class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();
	public static void putBlock(class_2248 block, class_11515 layer) { BLOCKS.put(block, layer); }
}
