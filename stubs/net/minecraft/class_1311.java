// Stands in for Minecraft 1.19.2 (SpawnGroup): not the mod's code.
package net.minecraft;

public enum class_1311 {
	field_17715
}
