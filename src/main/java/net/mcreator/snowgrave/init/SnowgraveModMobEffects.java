/*
 * Registers the two mob effects, snowgrave_freeze and snowgravefreeze_2, under the "snowgrave"
 * namespace; both fields stay null until load runs.
 */
package net.mcreator.snowgrave.init;

import net.mcreator.snowgrave.potion.SnowgraveFreezeMobEffect;
import net.mcreator.snowgrave.potion.Snowgravefreeze2MobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SnowgraveModMobEffects {
	public static class_1291 SNOWGRAVE_FREEZE;
	public static class_1291 SNOWGRAVEFREEZE_2;

	public static void load() {
		SNOWGRAVE_FREEZE = register("snowgrave_freeze", new SnowgraveFreezeMobEffect());
		SNOWGRAVEFREEZE_2 = register("snowgravefreeze_2", new Snowgravefreeze2MobEffect());
	}

	private static <T extends class_1291> T register(String path, T effect) {
		return class_2378.method_10230(class_2378.field_11159, new class_2960("snowgrave", path), effect);
	}
}
