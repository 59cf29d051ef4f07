/*
 * Adds the DIAMONDWORLD item to an existing creative tab by hooking that tab's entry-modification
 * event.
 */
package net.mcreator.diamondworld.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DiamondworldModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(tabData -> tabData.method_45421(DiamondworldModItems.DIAMONDWORLD));
	}
}
