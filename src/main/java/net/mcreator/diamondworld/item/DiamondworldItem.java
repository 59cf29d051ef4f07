/*
 * Makes a tool with 64 uses that spawns a portal in the empty space next to the clicked face of a
 * block. Use fails if the player may not edit that spot or the space is not empty. On success the
 * tool loses one use, charged to the hand that used it.
 */
package net.mcreator.diamondworld.item;

import net.mcreator.diamondworld.block.DiamondworldPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class DiamondworldItem extends class_1792 {
	public DiamondworldItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64));
	}

	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is the neighbour on the clicked side: clicking the top of a block at y 64
		// aims at y 65.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		if (world.method_22347(pos)) {
			DiamondworldPortalBlock.portalSpawn(world, pos);
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			return class_1269.field_5812;
		}
		return class_1269.field_5814;
	}
}
