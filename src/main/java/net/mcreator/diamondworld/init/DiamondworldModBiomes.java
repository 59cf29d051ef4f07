/*
 * Registers three tree decorator types under the diamondworld namespace, one each for fruit,
 * leaves and trunk, so tree features can refer to them by id. load must run before anything looks
 * those ids up. register builds each id from the namespace and the given name, then adds the
 * decorator type to the decorator-type registry.
 */
package net.mcreator.diamondworld.init;

import net.mcreator.diamondworld.world.features.treedecorators.DiamondbiomeFruitDecorator;
import net.mcreator.diamondworld.world.features.treedecorators.DiamondbiomeLeaveDecorator;
import net.mcreator.diamondworld.world.features.treedecorators.DiamondbiomeTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4663;
import net.minecraft.class_7923;

public class DiamondworldModBiomes {
	public static void load() {
		register("diamondbiome_tree_fruit_decorator", DiamondbiomeFruitDecorator.DECORATOR_TYPE);
		register("diamondbiome_tree_leave_decorator", DiamondbiomeLeaveDecorator.DECORATOR_TYPE);
		register("diamondbiome_tree_trunk_decorator", DiamondbiomeTrunkDecorator.DECORATOR_TYPE);
	}

	private static void register(String registryname, class_4663<?> decorator) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("diamondworld", registryname), decorator);
	}
}
