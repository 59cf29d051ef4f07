/*
 * Defines an edible item with a set rarity and food values of 20 nutrition and saturation modifier
 * 2, edible even when full; finishing eating passes the eater to the procedure that adds effects.
 */
package net.mcreator.diamondworld.item;

import net.mcreator.diamondworld.procedures.DiamondapplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DiamondappleItem extends class_1792 {
	public DiamondappleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(20).method_19237(2f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base result is taken first, so the stack is consumed before the effects are added,
		// and that same result is returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DiamondapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
