/*
 * Registers five items under the "snowgrave" namespace. The snowgrave_ice entry wraps the block
 * from SnowgraveModBlocks, so this load depends on the block load having run first. The fields are
 * read later by the tab icon and by the projectiles' method_7495.
 */
package net.mcreator.snowgrave.init;

import net.mcreator.snowgrave.item.IceshockItem;
import net.mcreator.snowgrave.item.SnowgraveItem;
import net.mcreator.snowgrave.item.TPItem;
import net.mcreator.snowgrave.item.ThornRingItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SnowgraveModItems {
	public static class_1792 THORN_RING;
	public static class_1792 TP;
	public static class_1792 SNOWGRAVE;
	public static class_1792 SNOWGRAVE_ICE;
	public static class_1792 ICESHOCK;

	public static void load() {
		THORN_RING = register("thorn_ring", new ThornRingItem());
		TP = register("tp", new TPItem());
		SNOWGRAVE = register("snowgrave", new SnowgraveItem());
		// The item uses the same path as the block, but it goes into field_11142 while the block
		// goes into field_11146.
		SNOWGRAVE_ICE = register("snowgrave_ice", new class_1747(SnowgraveModBlocks.SNOWGRAVE_ICE, new class_1792.class_1793().method_7892(null)));
		ICESHOCK = register("iceshock", new IceshockItem());
	}

	private static <T extends class_1792> T register(String path, T item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("snowgrave", path), item);
	}
}
