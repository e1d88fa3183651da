// Stands in for Minecraft 1.19.2 (StatusEffect): not the mod's code.
package net.minecraft;

public class class_1291 {
	/**
	 * Ignores category and color, which Minecraft keeps.
	 */
	public class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		return "effect." + class_2378.field_11159.method_10221(this).toString().replace(':', '.');
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}
