/*
 * Tree decorator that hangs short vines from leaves. For each leaf position it rolls four
 * independent 25% chances, one per horizontal side. For each success on an empty neighbour it
 * calls addVine, which fills that spot and grows the vine straight down. The orientation helper
 * turns the vine state to match the side it was placed on.
 */
package net.mcreator.diamondworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class DiamondbiomeLeaveDecorator extends class_4661 {
	public static MapCodec<DiamondbiomeLeaveDecorator> CODEC = MapCodec.unit(DiamondbiomeLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663(CODEC);

	public DiamondbiomeLeaveDecorator() {
		super(0.25F);
	}

	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			// Each side rolls on its own, so a leaf can get zero to four vines; the chance of at
			// least one is 1 - 0.75^4, about 68%.
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 blockPos = blockpos.method_10067();
				if (context.method_43317(blockPos)) {
					addVine(blockPos, class_2350.field_11039, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 blockPos = blockpos.method_10078();
				if (context.method_43317(blockPos)) {
					addVine(blockPos, class_2350.field_11034, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 blockPos = blockpos.method_10095();
				if (context.method_43317(blockPos)) {
					addVine(blockPos, class_2350.field_11043, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 blockPos = blockpos.method_10072();
				if (context.method_43317(blockPos)) {
					addVine(blockPos, class_2350.field_11035, context);
				}
			}
		});
	}

	/**
	 * Places an unrotated block at pos, then up to four rotated ones below it while the space
	 * stays empty, so at most five blocks; with three empty blocks under pos and solid ground
	 * beneath them, four blocks are placed in all.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(pos, class_2246.field_23079.method_9564());
		int i = 4;
		class_2338 blockpos = pos.method_10074();
		while (context.method_43317(blockpos) && i > 0) {
			context.method_43318(blockpos, oriented(class_2246.field_23079.method_9564(), direction));
			blockpos = blockpos.method_10074();
			i--;
		}
	}

	/**
	 * South turns the state half a turn, east and west turn it a quarter turn in opposite senses,
	 * and north or any other direction leaves it as it is.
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
