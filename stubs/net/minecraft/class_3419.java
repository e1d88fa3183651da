// Stands in for Minecraft 1.19.2 (SoundCategory): not the mod's code.
package net.minecraft;

public enum class_3419 {
	field_15248
}
