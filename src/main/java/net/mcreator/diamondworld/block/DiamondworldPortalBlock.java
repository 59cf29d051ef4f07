/*
 * Portal block that moves entities between the overworld and the diamondworld dimension, and stays
 * in place only while its frame holds. A travel request picks the target level, then scales the
 * entity's coordinates and clamps them to the world border. It then asks a teleporter for a nearby
 * exit portal, or builds one, and maps the entity's relative spot in the source portal onto the
 * exit rectangle. Shape checks go through DiamondworldPortalShape. On the client the block emits
 * particles and sometimes an ambient sound.
 */
package net.mcreator.diamondworld.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.diamondworld.init.DiamondworldModBlocks;
import net.mcreator.diamondworld.world.teleporter.DiamondworldPortalShape;
import net.mcreator.diamondworld.world.teleporter.DiamondworldTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class DiamondworldPortalBlock extends class_2423 {
	private static final Logger LOGGER = LogUtils.getLogger();
	/**
	 * Fills a frame at pos with portal blocks, searching only along the X axis. When no empty
	 * shape fits, nothing is placed and no error is raised.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		Optional<DiamondworldPortalShape> optional = DiamondworldPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
	}
	/**
	 * Chains the block settings onto the given properties before the parent receives them. The
	 * light function returns 15 for every state, and -1 is passed as the strength value.
	 */
	public DiamondworldPortalBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9634()
				.method_9640()
				.method_50012(class_3619.field_15972)
				.method_9632(-1)
				.method_9626(class_2498.field_11537)
				.method_9631(blockstate -> 15)
				.method_42327());
	}
	/**
	 * Returns a new teleporter on each call, so the find and create steps in getExitPortal use
	 * separate instances bound to the same level.
	 */
	private DiamondworldTeleporter getTeleporter(class_3218 level) {
		return new DiamondworldTeleporter(level);
	}
	/**
	 * Runs when a neighbour changes. The block turns to air only when three things hold: the
	 * neighbour lies in the portal's own plane or above or below it, the neighbour is not another
	 * portal block, and the frame rescanned from currentPos is incomplete. Every other case goes
	 * to the parent's handling.
	 */
	@Override
	protected class_2680 method_9559(class_2680 blockstate, class_4538 worldIn, class_10225 tickView, class_2338 currentPos, class_2350 facing, class_2338 facingPos, class_2680 facingState, class_5819 random) {
		class_2350.class_2351 facingAxis = facing.method_10166();
		class_2350.class_2351 portalAxis = blockstate.method_11654(field_11310);
		// inFront is true when the neighbour lies on a horizontal axis other than the portal's own,
		// where a change cannot break the frame.
		boolean inFront = portalAxis != facingAxis && facingAxis.method_10179();
		// Break the portal block when its frame is no longer complete
		return !inFront && !facingState.method_27852(this) && !DiamondworldPortalShape.findAnyShape(worldIn, currentPos, portalAxis).isComplete() ? class_2246.field_10124.method_9564() : super.method_9559(blockstate, worldIn, tickView, currentPos, facing, facingPos, facingState, random);
	}
	/**
	 * Returns null when the server has no level for the chosen key, and then no transition is
	 * made.
	 */
	@Override
	public @Nullable class_5454 method_60770(class_3218 level, class_1297 entity, class_2338 pos) {
		// Travel to the custom dimension, or back to the overworld when already inside it
		class_5321<class_1937> resourceKey = level.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("diamondworld:diamondworld")) ? class_1937.field_25179 : class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("diamondworld:diamondworld"));
		class_3218 serverLevel = level.method_8503().method_3847(resourceKey);
		if (serverLevel == null) {
			return null;
		} else {
			// True when the destination, not the source, is the diamondworld dimension.
			boolean inDiamondworld = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("diamondworld:diamondworld"));
			class_2784 worldBorder = serverLevel.method_8621();
			// scale is the source dimension's coordinate scale divided by the destination's. With
			// a ratio of 8, x = 10 becomes 80. y is never scaled, and the scaled point is then
			// clamped inside the destination's world border.
			double scale = class_2874.method_31109(level.method_8597(), serverLevel.method_8597());
			class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);
			return getExitPortal(serverLevel, entity, pos, targetPos, inDiamondworld, worldBorder);
		}
	}
	@Nullable
	private class_5454 getExitPortal(class_3218 serverLevel, class_1297 entity, class_2338 sourcePortalPos, class_2338 targetPos, boolean inDiamondworld, class_2784 worldBorder) {
		// inDiamondworld tells the teleporter whether it is searching inside the diamondworld dimension.
		Optional<class_2338> optional = this.getTeleporter(serverLevel).findClosestPortalPosition(targetPos, inDiamondworld, worldBorder);
		// Each branch below sets both rectangle, the exit portal's extent, and
		// postDimensionTransition, the follow-up action after the move.
		class_5459.class_5460 rectangle;
		class_5454.class_9823 postDimensionTransition;
		if (optional.isPresent()) {
			class_2338 exitPos = optional.get();
			class_2680 blockstate = serverLevel.method_8320(exitPos);
			// Measures the found portal as the largest rectangle of blocks with exactly the same
			// state as exitPos. The rectangle spans the portal's horizontal axis and the vertical,
			// at most 21 by 21.
			rectangle = class_5459.method_30574(exitPos, blockstate.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, blockPos -> serverLevel.method_8320(blockPos) == blockstate);
			// The chained follow-up receives exitPos, so it acts on the found portal rather than a
			// new one.
			postDimensionTransition = class_5454.field_52246.then(traveller -> traveller.method_60950(exitPos));
		} else {
			// No existing portal nearby, so build a new one at the destination
			class_2350.class_2351 axis = entity.method_37908().method_8320(sourcePortalPos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> created = this.getTeleporter(serverLevel).createPortal(targetPos, axis);
			if (created.isEmpty()) {
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				return null;
			}
			rectangle = created.get();
			postDimensionTransition = class_5454.field_52246.then(class_5454.field_52247);
		}
		return getDimensionTransitionFromExit(entity, sourcePortalPos, rectangle, serverLevel, postDimensionTransition);
	}
	/**
	 * Finds where inside the source portal the entity stands, as a fraction per axis, so the same
	 * relative spot can be reused at the exit.
	 */
	private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 pos, class_5459.class_5460 area, class_3218 targetLevel, class_5454.class_9823 postDimensionTransition) {
		class_2680 blockstate = entity.method_37908().method_8320(pos);
		class_2350.class_2351 axis;
		class_243 relative;
		if (blockstate.method_28498(class_2741.field_12529)) {
			axis = blockstate.method_11654(class_2741.field_12529);
			// Uses the same 21 by 21 limit as the exit search and matches only blocks with the
			// source block's exact state.
			class_5459.class_5460 sourceArea = class_5459.method_30574(pos, axis, 21, class_2350.class_2351.field_11052, 21, blockPos -> entity.method_37908().method_8320(blockPos) == blockstate);
			relative = entity.method_30633(axis, sourceArea);
		} else {
			// Fallback when the source block has no horizontal axis: the X axis, centred across
			// (0.5), with zero height and depth fractions.
			axis = class_2350.class_2351.field_11048;
			relative = new class_243(0.5, 0, 0);
		}
		return createDimensionTransition(targetLevel, area, axis, relative, entity, postDimensionTransition);
	}
	/**
	 * Turns the relative fractions into world coordinates from the exit rectangle's minimum
	 * corner, then moves the point until the entity's box fits.
	 */
	private static class_5454 createDimensionTransition(class_3218 level, class_5459.class_5460 area, class_2350.class_2351 axis, class_243 relative, class_1297 entity, class_5454.class_9823 postDimensionTransition) {
		class_2338 blockPos = area.field_25936;
		class_2680 blockState = level.method_8320(blockPos);
		class_2350.class_2351 exitAxis = blockState.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double width = area.field_25937;
		double height = area.field_25938;
		class_4048 dimensions = entity.method_18377(entity.method_18376());
		// Rotate the entity when the exit portal faces a different axis
		int rotation = axis == exitAxis ? 0 : 90;
		// Example: a 2-wide portal, a 0.6-wide entity and a fraction of 0.5 give 0.3 + 1.4 * 0.5 =
		// 1.0, the middle of the opening. A fraction of 0 keeps the entity half its width from the
		// edge.
		double across = dimensions.comp_2185() / 2 + (width - dimensions.comp_2185()) * relative.method_10216();
		// The height fraction scales only the free space. A 3-high portal, a 1.8-high entity and a
		// fraction of 0 put the feet on the bottom row.
		double up = (height - dimensions.comp_2186()) * relative.method_10214();
		// Depth starts at the block centre, 0.5, plus the entity's depth fraction.
		double depth = 0.5 + relative.method_10215();
		boolean alongX = exitAxis == class_2350.class_2351.field_11048;
		// alongX decides which world axis gets across and which gets depth. An X-aligned exit
		// spreads entities along x and centres them in z.
		class_243 target = new class_243(blockPos.method_10263() + (alongX ? across : depth), blockPos.method_10264() + up, blockPos.method_10260() + (alongX ? depth : across));
		class_243 position = DiamondworldPortalShape.findCollisionFreePosition(target, level, entity, dimensions);
		// Velocity is set to zero, rotation is passed as yaw and 0 as pitch.
		return new class_5454(level, position, class_243.field_1353, rotation, 0.0F, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postDimensionTransition);
	}
	public int method_60772(class_3218 level, class_1297 entity) {
		return 0;
	}
	@Override
	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}
	/**
	 * The empty body replaces the inherited random-tick behaviour, so random ticks do nothing for
	 * this block.
	 */
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}
	/**
	 * Client-side effects: four particles per call, plus a 1 in 110 chance of an ambient sound.
	 */
	@Override
	public void method_9496(class_2680 blockstate, class_1937 world, class_2338 pos, class_5819 random) {
		for (int i = 0; i < 4; i++) {
			double x = pos.method_10263() + random.method_43057();
			double y = pos.method_10264() + random.method_43057();
			double z = pos.method_10260() + random.method_43057();
			double dx = (random.method_43057() - 0.5) / 2d;
			double dy = (random.method_43057() - 0.5) / 2d;
			double dz = (random.method_43057() - 0.5) / 2d;
			// j is -1, 0, 1 or 2, so on the depth axis each particle starts between 0.25 before
			// and 0.5 past the block centre. Its speed on that axis is scaled by j, so j = 0 gives
			// no drift.
			int j = random.method_43048(4) - 1;
			// A portal neighbour to the west or east means the portal runs along x, so particles
			// spread on z; otherwise they spread on x.
			if (world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
				z = pos.method_10260() + 0.5D + 0.25D * j;
				dz = random.method_43057() * 2f * j;
			} else {
				x = pos.method_10263() + 0.5D + 0.25D * j;
				dx = random.method_43057() * 2f * j;
			}
			world.method_8406(class_2398.field_28478, x, y, z, dx, dy, dz);
		}
		// Plays at volume 0.5 with a pitch between 0.8 and 1.2.
		if (random.method_43048(110) == 0) {
			world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D,
					class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245,
					0.5F, random.method_43057() * 0.4F + 0.8F, false);
		}
	}
	/**
	 * Client only. Reached through DiamondworldModBlocksRenderers.clientLoad, it assigns the
	 * portal block its render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DiamondworldModBlocks.DIAMONDWORLD_PORTAL, class_11515.field_60926);
	}
}
