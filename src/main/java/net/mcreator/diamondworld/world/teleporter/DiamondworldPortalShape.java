/*
 * Measures a portal frame around an empty spot, where empty means air or the portal block. The
 * constructor drops to the bottom of the opening and takes the largest empty rectangle along the
 * axis. It then checks a one-block ring of frame blocks around that rectangle and counts the
 * portal blocks inside. findEmptyPortalShape keeps a valid, unlit result, and createPortalBlocks
 * fills it. findCollisionFreePosition is a separate helper that lifts an entity's box clear of
 * solid blocks.
 */
package net.mcreator.diamondworld.world.teleporter;

import java.util.Optional;
import java.util.stream.Stream;

import net.mcreator.diamondworld.init.DiamondworldModBlocks;
import net.minecraft.*;

// A diamond-block frame around an opening 2 to 21 wide and 3 to 21 high, found from a block in it.
public class DiamondworldPortalShape {
	private final class_2350.class_2351 axis;
	private final class_2350 right;
	private final class_5459.class_5460 opening;
	private boolean valid;
	private int portalBlocks;

	private DiamondworldPortalShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		this.axis = axis;
		this.right = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		// Takes up to 21 steps down while the block below is air or portal, so the rectangle
		// search starts on the opening's bottom row.
		for (int i = 0; i < 21 && isEmpty(world.method_8320(pos.method_10074())); i++)
			pos = pos.method_10074();
		// Finds the largest air-or-portal rectangle that contains pos, at most 21 along axis and
		// 21 upward; width runs along axis and height runs upward.
		opening = class_5459.method_30574(pos, axis, 21, class_2350.class_2351.field_11052, 21, blockPos -> isEmpty(world.method_8320(blockPos)));
		valid = opening.field_25937 >= 2 && opening.field_25937 <= 21 && opening.field_25938 >= 3 && opening.field_25938 <= 21;
		// The indexes run one past each edge to cover the ring, so a 2x3 opening checks 4x5 = 20
		// positions.
		for (int i = -1; i <= opening.field_25937; i++) {
			for (int j = -1; j <= opening.field_25938; j++) {
				boolean side = i == -1 || i == opening.field_25937;
				boolean end = j == -1 || j == opening.field_25938;
				class_2680 state = world.method_8320(at(i, j));
				// Sides and ends are frame, corners aside; inside is empty.
				if (side != end ? !state.method_27852(class_2246.field_10201) : !side && !isEmpty(state))
					valid = false;
				if (!side && !end && state.method_27852(DiamondworldModBlocks.DIAMONDWORLD_PORTAL))
					portalBlocks++;
			}
		}
	}

	private class_2338 at(int i, int j) {
		return opening.field_25936.method_10079(right, i).method_10069(0, j, 0);
	}

	private static boolean isEmpty(class_2680 state) {
		// Portal blocks count as empty, so a lit frame measures the same as an unlit one.
		return state.method_26215() || state.method_27852(DiamondworldModBlocks.DIAMONDWORLD_PORTAL);
	}

	public boolean isComplete() {
		return valid && portalBlocks == opening.field_25937 * opening.field_25938;
	}

	// An unlit frame, on the given axis first.
	public static Optional<DiamondworldPortalShape> findEmptyPortalShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		class_2350.class_2351 other = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		// The stream is lazy, so the second axis is measured only if the first fails; the second
		// is field_11051 after field_11048, and field_11048 after any other axis.
		return Stream.of(axis, other).map(a -> findAnyShape(world, pos, a)).filter(shape -> shape.valid && shape.portalBlocks == 0).findFirst();
	}

	public static DiamondworldPortalShape findAnyShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		return new DiamondworldPortalShape(world, pos, axis);
	}

	public void createPortalBlocks(class_1937 world) {
		class_2680 state = DiamondworldModBlocks.DIAMONDWORLD_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int i = 0; i < opening.field_25937; i++) {
			for (int j = 0; j < opening.field_25938; j++)
				world.method_8652(at(i, j), state, 18);
		}
	}

	// The spot, or the nearest up to three blocks above, where the entity's box meets no solid block.
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 world, class_1297 entity, class_4048 dimensions) {
		double r = dimensions.comp_2185() / 2;
		spots: for (int up = 0; up <= 3; up++) {
			class_2338 min = class_2338.method_49637(pos.field_1352 - r, pos.field_1351 + up, pos.field_1350 - r);
			// The 1.0E-7 keeps a box edge that lies exactly on a block boundary out of the next
			// block: y 64 with height 2 gives 66 - 1.0E-7, which floors to 65.
			class_2338 max = class_2338.method_49637(pos.field_1352 + r - 1.0E-7, pos.field_1351 + up + dimensions.comp_2186() - 1.0E-7, pos.field_1350 + r - 1.0E-7);
			for (int x = min.method_10263(); x <= max.method_10263(); x++) {
				for (int y = min.method_10264(); y <= max.method_10264(); y++) {
					for (int z = min.method_10260(); z <= max.method_10260(); z++) {
						if (world.method_8320(new class_2338(x, y, z)).method_51366())
							continue spots;
					}
				}
			}
			return new class_243(pos.field_1352, pos.field_1351 + up, pos.field_1350);
		}
		// If all four heights are blocked, the position comes back unchanged.
		return pos;
	}
}
