// Stands in for Minecraft 1.19.2 (StatusEffectCategory): not the mod's code.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272
}
