// Stands in for Minecraft 1.19.2 (SoundEvent): not the mod's code.
package net.minecraft;

public record class_3414(class_2960 id) {
}
