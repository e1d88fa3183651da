// Stands in for Minecraft 1.19.2 (Inventory): not the mod's code.
package net.minecraft;

public interface class_1263 {
}
