package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Stand-in for the game's start: loads the mod as Fabric does, then plays a player.
public class Main {
	public static final class_5321<class_1937> DIAMONDWORLD = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("diamondworld:diamondworld"));
	/**
	 * Unlike the game's server entry point, this takes up to five integers: frame corner x, y and
	 * z, then inner width and height, defaulting to 0, 64, 0, 2 and 3.
	 */
	public static void main(String[] args) throws Exception {
		int[] arg = {0, 64, 0, 2, 3};
		for (int i = 0; i < args.length; i++)
			arg[i] = Integer.parseInt(args[i]);
		loadMod();
		MinecraftServer server = createServer();
		class_3218 overworld = server.method_3847(class_1937.field_25179);
		class_2338 lowerLeft = new class_2338(arg[0], arg[1], arg[2]);
		buildFrame(overworld, lowerLeft, class_2350.field_11034, arg[3], arg[4]);
		class_1657 player = new class_1657(overworld) {};
		class_1799 igniter = new class_1799(item("diamondworld"));
		igniter.method_7909().method_7884(new class_1838(player, igniter, lowerLeft.method_10074(), class_2350.field_11036));
		System.out.println("Lit " + portalBlocks(overworld) + " portal blocks, igniter damage " + igniter.method_7919());
		if (portalBlocks(overworld) == 0)
			return;
		player.method_5814(arg[0] + 0.5, arg[1], arg[2] + 0.5);
		for (class_3218 destination : new class_3218[] {server.method_3847(DIAMONDWORLD), overworld}) {
			long before = portalBlocks(destination);
			if (travel(player) != null)
				System.out.println("In " + destination.method_27983().method_29177() + " at " + player.method_19538() + ", exit portal " + (portalBlocks(destination) > before ? "built" : "found"));
		}
		class_1799 apple = new class_1799(item("diamondapple"));
		apple.method_7909().method_7861(apple, overworld, player);
		player.method_6088().values().forEach(effect -> System.out.println("Effect: " + effect.method_5584() + " ticks, amplifier " + effect.method_5578()));
	}
	public static void loadMod() throws Exception {
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
	public static MinecraftServer createServer() throws Exception {
		MinecraftServer server = new MinecraftServer() {};
		new class_3218(server, class_1937.field_25179, new class_2874(1, -64, 384));
		JsonObject type = readJson("/data/diamondworld/dimension_type/diamondworld.json");
		new class_3218(server, DIAMONDWORLD, new class_2874(type.get("coordinate_scale").getAsDouble(), type.get("min_y").getAsInt(), type.get("height").getAsInt()));
		return server;
	}
	private static class_1792 item(String name) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("diamondworld", name));
	}

	public static JsonObject readJson(String path) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject();
	}
	public static void buildFrame(class_1937 world, class_2338 lowerLeft, class_2350 right, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				if (i == -1 || i == width || j == -1 || j == height)
					world.method_8652(lowerLeft.method_10079(right, i).method_10069(0, j, 0), class_2246.field_10201.method_9564(), 3);
			}
		}
	}
	public static long portalBlocks(class_1937 world) {
		return world.blocks.values().stream().filter(state -> state.method_26204() instanceof class_9797).count();
	}
	public static class_5454 travel(class_1297 entity) {
		class_3218 world = (class_3218) entity.method_37908();
		class_2338 pos = class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321());
		class_5454 target = ((class_9797) world.method_8320(pos).method_26204()).method_60770(world, entity, pos);
		if (target != null)
			entity.method_5731(target);
		return target;
	}
}
