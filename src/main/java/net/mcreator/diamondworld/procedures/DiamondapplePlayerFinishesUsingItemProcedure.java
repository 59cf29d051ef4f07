/*
 * Applies a fixed set of status effects to whoever finishes eating the diamond apple; the item
 * calls execute with the eater after its own finishing logic has run.
 */
package net.mcreator.diamondworld.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondapplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// Null and non-living entities are ignored, and nothing happens on the client side, so the
		// effects are added only by the server.
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
			// Each of the thirteen effects lasts 6000 ticks, which is five minutes at 20 ticks per
			// second, at amplifier 3, shown in game as level IV.
			livingEntity.method_6092(new class_1293(class_1294.field_5898, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5918, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5917, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5914, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_18980, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5913, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5926, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5925, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5924, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5906, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5904, 6000, 3));
			livingEntity.method_6092(new class_1293(class_1294.field_5910, 6000, 3));
		}
	}
}
