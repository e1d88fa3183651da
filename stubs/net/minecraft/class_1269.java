// Stands in for Minecraft 1.19.2 (ActionResult): not the mod's code.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
