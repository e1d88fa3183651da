/*
 * Registers the mod's one block under snowgrave:snowgrave_ice when load runs; clientLoad forwards
 * to SnowgraveIceBlock.clientInit and is called only from ClientInit.
 */
package net.mcreator.snowgrave.init;

import net.mcreator.snowgrave.block.SnowgraveIceBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SnowgraveModBlocks {
	/**
	 * Null until load runs; SnowgraveModItems.load reads it to build the block's item.
	 */
	public static class_2248 SNOWGRAVE_ICE;

	public static void load() {
		SNOWGRAVE_ICE = register("snowgrave_ice", new SnowgraveIceBlock());
	}

	public static void clientLoad() {
		SnowgraveIceBlock.clientInit();
	}

	private static <T extends class_2248> T register(String path, T block) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("snowgrave", path), block);
	}
}
