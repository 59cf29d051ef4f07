/*
 * Tree decorator that, for about one tree in five, hangs fruit blocks on the lower trunk. It reads
 * the log positions the tree generator collected and keeps those no more than two blocks above the
 * first one. For each of the four horizontal sides of such a log it rolls a 25% chance to place
 * fruit in an empty neighbouring spot. The codec has no fields, and the type object built from it
 * is returned to identify this decorator.
 */
package net.mcreator.diamondworld.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class DiamondbiomeFruitDecorator extends class_4660 {
	public static MapCodec<DiamondbiomeFruitDecorator> CODEC = MapCodec.unit(DiamondbiomeFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663(CODEC);

	public DiamondbiomeFruitDecorator() {
		super(0.2F);
	}

	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	public void method_23469(class_4662.class_7402 context) {
		class_5819 randomSource = context.method_43320();
		// A random float in [0,1) below 0.2 lets the tree be decorated, so 80% of trees return
		// here untouched.
		if (randomSource.method_43057() >= 0.2f)
			return;
		ObjectArrayList<class_2338> list = context.method_43321();
		if (list.isEmpty())
			return;
		// Height is measured from the first listed log: with firstY 64, logs at y 64 to 66 qualify
		// and those at y 67 and above are skipped.
		int firstY = list.getFirst().method_10264();
		list.stream().filter(blockPos -> blockPos.method_10264() - firstY <= 2).forEach(blockPos -> {
			for (class_2350 direction : class_2350.class_2353.field_11062) {
				if (!(randomSource.method_43057() <= 0.25f))
					continue;
				// Fruit goes on the side opposite direction and faces direction, so it faces back
				// at the log; for direction north the spot is one block south of the log.
				class_2350 opposite = direction.method_10153();
				class_2338 fruitPos = blockPos.method_10069(opposite.method_10148(), 0, opposite.method_10165());
				if (!context.method_43317(fruitPos))
					continue;
				// Age comes from nextInt(3), so it is 0, 1 or 2, and a spot is filled only when it
				// is empty.
				context.method_43318(fruitPos, class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, randomSource.method_43048(3)).method_11657(class_2282.field_11177, direction));
			}
		});
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
