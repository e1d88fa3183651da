// Stands in for Minecraft 1.19.2 (StackReference): not the mod's code.
package net.minecraft;

public interface class_5630 {
	class_1799 method_32327();
}
