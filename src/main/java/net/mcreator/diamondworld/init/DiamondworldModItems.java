/*
 * Registers the mod's three items by id in the mod namespace and keeps them in static fields,
 * which are null until load runs.
 */
package net.mcreator.diamondworld.init;

import java.util.function.Function;

import net.mcreator.diamondworld.DiamondworldMod;
import net.mcreator.diamondworld.item.*;
import net.minecraft.*;

public class DiamondworldModItems {
	public static class_1792 DIAMONDWORLD, FLINTANDDIAMOND, DIAMONDAPPLE;

	public static void load() {
		DIAMONDWORLD = register("diamondworld", DiamondworldItem::new);
		FLINTANDDIAMOND = register("flintanddiamond", FlintanddiamondItem::new);
		DIAMONDAPPLE = register("diamondapple", DiamondappleItem::new);
	}

	/**
	 * The key is built first because the settings handed to the factory carry it and the registry
	 * uses its id; the new item is returned as registered.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(DiamondworldMod.MODID, registryname));
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
