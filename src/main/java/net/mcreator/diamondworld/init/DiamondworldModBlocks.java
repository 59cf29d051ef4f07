/*
 * Registers the portal block under the mod namespace and keeps it in a static field, which stays
 * null until load runs.
 */
package net.mcreator.diamondworld.init;

import net.mcreator.diamondworld.DiamondworldMod;
import net.mcreator.diamondworld.block.DiamondworldPortalBlock;
import net.minecraft.*;

public class DiamondworldModBlocks {
	public static class_2248 DIAMONDWORLD_PORTAL;

	public static void load() {
		// One key serves both as the key stored in the block settings and as the registry id.
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(DiamondworldMod.MODID, "diamondworld_portal"));
		DIAMONDWORLD_PORTAL = class_2378.method_10230(class_7923.field_41175, key.method_29177(), new DiamondworldPortalBlock(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
