/*
 * Runs the mod against a test server. loadMod runs once, then each test gets a fresh server, its
 * overworld and a player at x 0.5, y 64, z 0.5. Several tests build frames around the fixed
 * opening at 0, 64, 0 through ignite, which uses the igniter on the block under it. The tests then
 * read back portal blocks, item damage, registries, or recorded particles and sounds.
 */
package net.mcreator.diamondworld;

import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;

import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DiamondworldTest {
	private static final class_2338 OPENING = new class_2338(0, 64, 0);
	/**
	 * Instance initializers run for each test after the static loadMod, so these ids are
	 * registered by then.
	 */
	private final class_2248 portal = class_7923.field_41175.method_63535(id("diamondworld_portal"));
	private final class_1799 igniter = new class_1799(class_7923.field_41178.method_63535(id("diamondworld")));
	private MinecraftServer server;
	private class_3218 overworld;
	private class_1657 player;

	@BeforeAll
	static void loadMod() throws Exception {
		Main.loadMod();
	}

	@BeforeEach
	void createServer() throws Exception {
		server = Main.createServer();
		overworld = server.method_3847(class_1937.field_25179);
		player = new class_1657(overworld) {};
		player.method_5814(0.5, 64, 0.5);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("diamondworld", path);
	}

	private class_1269 ignite(class_2350 right, int width, int height, class_2350 face) {
		// Width 0 builds nothing, so the igniter meets whatever frame is already there.
		if (width > 0)
			Main.buildFrame(overworld, OPENING, right, width, height);
		return igniter.method_7909().method_7884(new class_1838(player, igniter, OPENING.method_10074(), face));
	}

	@Test
	void modStartRegistersItsContent() {
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		assertEquals(igniter.method_7909(), tools.getDisplayStacks().getFirst().method_7909());
		assertNotNull(class_7923.field_41178.method_63535(id("flintanddiamond")));
	}

	@Test
	void clientStartDrawsPortalTranslucent() {
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.BLOCKS.get(portal));
	}

	@ParameterizedTest
	@CsvSource({"2, 3, field_11034, field_11036, true, 6", "4, 5, field_11035, field_11036, true, 20", "2, 3, field_11034, field_11039, true, 0",
			"2, 3, field_11034, field_11036, false, 0", "1, 3, field_11034, field_11036, true, 0", "2, 22, field_11034, field_11036, true, 0", "0, 0, field_11035, field_11036, true, 0"})
	void igniterFillsWholeFramesOnTheirAxis(int width, int height, class_2350 right, class_2350 face, boolean mayBuild, int lit) {
		player.method_31549().field_7476 = mayBuild;
		// Use, with 1 damage, needs only face field_11036 and building allowed, so the 1x3 and
		// 2x22 rows count as used yet light nothing.
		boolean used = face == field_11036 && mayBuild;
		assertEquals(used ? class_1269.field_5812 : class_1269.field_5814, ignite(right, width, height, face));
		assertEquals(used ? 1 : 0, igniter.method_7919());
		// Valid frames light width times height: 2x3 gives 6 and 4x5 gives 20.
		assertEquals(lit, Main.portalBlocks(overworld));
		assertEquals(lit > 0 ? right.method_10166() : null, overworld.method_8320(OPENING.method_10079(right, width - 1)).method_11654(class_2423.field_11310));
	}

	@Test
	void portalBreaksWithItsFrameAndAnOpenFrameIsNotLit() {
		ignite(field_11034, 4, 5, field_11036);
		// Clears a top-row frame block with flag 3, which lacks 16, so neighbors update; the
		// width-0 reignite then finds an open frame.
		overworld.method_8652(OPENING.method_10069(0, 5, 0), class_2246.field_10124.method_9564(), 3);
		ignite(field_11034, 0, 0, field_11036);
		assertEquals(0, Main.portalBlocks(overworld));
	}

	@Test
	void travelsToBuiltPortalAndBackToFirstWhileTheWorldIsLoaded() {
		ignite(field_11034, 2, 3, field_11036);
		assertEquals(class_9797.class_9798.field_52062, ((class_9797) portal).method_60778());
		class_3218 diamondworld = server.method_3847(Main.DIAMONDWORLD);
		// Each trip lands at x 0.5 and leaves exactly 6 portal blocks in the destination, so no
		// trip adds a second portal.
		for (class_3218 destination : new class_3218[] {diamondworld, overworld, diamondworld}) {
			Main.travel(player);
			assertSame(destination, player.method_37908());
			assertEquals(0.5, player.method_23317(), 1.0E-6);
			assertEquals(6, Main.portalBlocks(destination));
		}
		// With the overworld removed from the server, travel returns null.
		server.worlds.remove(class_1937.field_25179);
		assertNull(Main.travel(player));
	}

	@Test
	void portalShowsFourParticlesATickAndSometimesItsSound() {
		for (int i = 0; i < 1100; i++)
			portal.method_9496(portal.method_9564(), overworld, OPENING, overworld.field_9229);
		// Each call gives 4 particles, so 1100 × 4 = 4400; sounds fire on only some calls, 3 to 29
		// in all.
		assertEquals(4400, overworld.particles.size());
		assertTrue(overworld.sounds.size() > 2 && overworld.sounds.size() < 30);
	}

	@Test
	void diamondAppleGivesThirteenEffectsOnServerOnly() {
		class_1799 apple = new class_1799(class_7923.field_41178.method_63535(id("diamondapple")));
		apple.method_7909().method_7861(apple, overworld, player);
		assertEquals(13, player.method_6088().size());
		// Each effect needs duration 6000 and amplifier 3, checked as one string.
		player.method_6088().values().forEach(effect -> assertEquals("6000 3", effect.method_5584() + " " + effect.method_5578()));
		// A player in an anonymous world, not a class_3218, must get no effect from eating.
		class_1657 clientPlayer = new class_1657(new class_1937(class_1937.field_25179, overworld.method_8597()) {}) {};
		apple.method_7909().method_7861(apple, clientPlayer.method_37908(), clientPlayer);
		assertEquals(0, clientPlayer.method_6088().size());
	}

	@Test
	void treeDecoratorsAddCocoaLowOnTheTrunkAndVines() throws Exception {
		for (JsonElement decorator : Main.readJson("/data/diamondworld/worldgen/configured_feature/diamondbiome_tree.json").getAsJsonObject("config").getAsJsonArray("decorators")) {
			class_4662 treeDecorator = class_7923.field_41153.method_63535(class_2960.method_60654(decorator.getAsJsonObject().get("type").getAsString())).method_28894().decode();
			// Fifty trunks, x 0 to 490 in steps of 10, each with trunk positions at y 68 and 64
			// and one more position at x+1, y 69.
			for (int x = 0; x < 500; x += 10)
				treeDecorator.method_23469(new class_4662.class_7402(overworld, overworld.field_9229, Set.of(new class_2338(x, 68, 0), new class_2338(x, 64, 0)), Set.of(new class_2338(x + 1, 69, 0))));
		}
		// Every cocoa block must be at y 64, the lower trunk position, and some non-cocoa block
		// must be placed too.
		long cocoa = overworld.blocks.entrySet().stream().filter(block -> block.getValue().method_27852(class_2246.field_10302)).peek(block -> assertEquals(64, block.getKey().method_10264())).count();
		assertTrue(cocoa > 0 && overworld.blocks.size() > cocoa);
	}

	@Test
	void dimensionFogIsCyanWithoutThickFog() throws Exception {
		class_5294 sky = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654(Main.readJson("/data/diamondworld/dimension_type/diamondworld.json").get("effects").getAsString()));
		// With a zero color input, the fog z part is 0.09 at argument 0 and the y part is 1 at
		// argument 1; fog is not thick at 0, 0.
		assertEquals(0.09, sky.method_28112(class_243.field_1353, 0).field_1350, 1.0E-9);
		assertEquals(1, sky.method_28112(class_243.field_1353, 1).field_1351, 1.0E-9);
		assertFalse(sky.method_28110(0, 0));
	}
}
