// Stands in for Minecraft 1.19.2 (UseAction): not the mod's code.
package net.minecraft;

public enum class_1839 {
	field_8952
}
