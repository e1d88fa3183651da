// Stands in for Minecraft 1.19.2 (AttributeContainer): not the mod's code.
package net.minecraft;

public class class_5131 {
}
