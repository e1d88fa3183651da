// Stands in for Minecraft 1.19.2 (Rarity): not the mod's code.
package net.minecraft;

public enum class_1814 {
	field_8906
}
