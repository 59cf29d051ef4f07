/*
 * Plain item with no behaviour of its own, built from whatever properties are passed in.
 */
package net.mcreator.diamondworld.item;

import net.minecraft.class_1792;

public class FlintanddiamondItem extends class_1792 {
	public FlintanddiamondItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
