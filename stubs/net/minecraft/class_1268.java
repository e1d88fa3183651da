// Stands in for Minecraft 1.19.2 (Hand): not the mod's code.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
