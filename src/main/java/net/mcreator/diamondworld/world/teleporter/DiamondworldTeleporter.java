/*
 * Looks up and builds portals in one server world. registerPointOfInterest fills the static
 * POI_TYPE, which findClosestPortalPosition compares stored points against. So registration has to
 * run before any search; until then no point matches. createPortal places a new framed 2x3 portal
 * and returns its opening rectangle.
 */
package net.mcreator.diamondworld.world.teleporter;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.diamondworld.DiamondworldMod;
import net.mcreator.diamondworld.init.DiamondworldModBlocks;
import net.minecraft.*;

public class DiamondworldTeleporter {
	public static class_4158 POI_TYPE;
	private final class_3218 level;

	public DiamondworldTeleporter(class_3218 level) {
		this.level = level;
	}

	public static void registerPointOfInterest() {
		// Reads DIAMONDWORLD_PORTAL, so DiamondworldModBlocks.load must have run first.
		POI_TYPE = PointOfInterestHelper.register(class_2960.method_60655(DiamondworldMod.MODID, "diamondworld_portal"), 0, 1, DiamondworldModBlocks.DIAMONDWORLD_PORTAL);
	}

	// The nearest portal block, 16 blocks around inside diamondworld, 128 outside; then the lowest.
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean inDiamondworld, class_2784 worldBorder) {
		class_4153 poiStorage = level.method_19494();
		int radius = inDiamondworld ? 16 : 128;
		// Loads the chunks in range first, so their stored portal points are present for the
		// query.
		poiStorage.method_22439(level, pos, radius);
		// Drops points outside the border and points whose block has lost the field_12529
		// property; equal squared distances go to the lower y.
		return poiStorage.method_22383(type -> type.comp_349() == POI_TYPE, pos, radius, class_4153.class_4155.field_18489).map(class_4156::method_19141).filter(worldBorder::method_11952)
				.filter(blockPos -> level.method_8320(blockPos).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(blockPos -> blockPos.method_10262(pos)).thenComparingInt(class_2338::method_10264));
	}

	// A 4x5 frame around a 2x3 portal on the column's highest ground, else at the position's height.
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		class_2350 right = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		int bottom = level.method_31607();
		int top = level.method_31600();
		int y = top;
		while (y >= bottom && !level.method_8320(new class_2338(pos.method_10263(), y, pos.method_10260())).method_51366())
			y--;
		// The base sits one above the highest solid block. With no solid block, y is clamped to
		// bottom+1..top-3 so that both frame rows fit. Math.clamp throws when the world is under
		// five blocks tall.
		class_2338 lowerLeft = new class_2338(pos.method_10263(), y >= bottom ? y + 1 : Math.clamp(pos.method_10264(), bottom + 1, top - 3), pos.method_10260());
		// For example, top 319 with ground at 317 gives base 318, and 318 + 3 > 319 rejects it.
		// Both frame columns, at -1 and 2 along right, must also lie inside the border.
		if (lowerLeft.method_10264() + 3 > top || !level.method_8621().method_11952(lowerLeft.method_10079(right, -1)) || !level.method_8621().method_11952(lowerLeft.method_10079(right, 2)))
			return Optional.empty();
		class_2680 portal = DiamondworldModBlocks.DIAMONDWORLD_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				// The bottom frame row overwrites the ground block.
				boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
				level.method_8652(lowerLeft.method_10079(right, i).method_10069(0, j, 0), frame ? class_2246.field_10201.method_9564() : portal, 18);
			}
		}
		return Optional.of(new class_5459.class_5460(lowerLeft, 2, 3));
	}
}
