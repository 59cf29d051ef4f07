/*
 * Tree decorator that covers trunks with vine blocks. For every log position it tries each of the
 * four horizontal neighbours. Any empty neighbour that wins its roll gets a vine state rotated
 * toward the side opposite where it sits, so it faces back at the log. The codec has no fields and
 * the decorator type wraps it.
 */
package net.mcreator.diamondworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class DiamondbiomeTrunkDecorator extends class_4664 {
	public static MapCodec<DiamondbiomeTrunkDecorator> CODEC = MapCodec.unit(DiamondbiomeTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663(CODEC);

	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, so each side is tried two times in three; for a 5-log
			// trunk with all sides empty, about 13 of the 20 spots are filled on average.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockPos = blockpos.method_10067();
				if (context.method_43317(blockPos)) {
					// A block west of the log is rotated as for east, the side facing the log, and
					// the other three sides follow the same pairing of opposites: north-side
					// blocks as south, and so on.
					context.method_43318(blockPos, oriented(class_2246.field_23079.method_9564(), class_2350.field_11034));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockPos = blockpos.method_10078();
				if (context.method_43317(blockPos)) {
					context.method_43318(blockPos, oriented(class_2246.field_23079.method_9564(), class_2350.field_11039));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockPos = blockpos.method_10095();
				if (context.method_43317(blockPos)) {
					context.method_43318(blockPos, oriented(class_2246.field_23079.method_9564(), class_2350.field_11035));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockPos = blockpos.method_10072();
				if (context.method_43317(blockPos)) {
					context.method_43318(blockPos, oriented(class_2246.field_23079.method_9564(), class_2350.field_11043));
				}
			}
		});
	}

	/**
	 * Same rotation table as in the other decorators: south is a half turn, east and west are
	 * quarter turns, and north or anything else is unchanged, so south-side blocks here keep the
	 * default state.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
