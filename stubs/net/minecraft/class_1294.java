// Stands in for Minecraft 1.19.2 (StatusEffects): not the mod's code.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5901 = register("mining_fatigue", class_4081.field_18272);
	public static final class_1291 field_5923 = register("water_breathing", class_4081.field_18271);
	public static final class_1291 field_5909 = register("slowness", class_4081.field_18272);

	private static class_1291 register(String path, class_4081 category) {
		// No attribute modifiers or colors, unlike Minecraft's effects.
		return class_2378.method_10230(class_2378.field_11159, new class_2960("minecraft", path), new class_1291(category, 0));
	}
}
