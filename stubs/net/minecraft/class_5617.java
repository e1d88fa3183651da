// Stands in for Minecraft 1.19.2 (EntityRendererFactory): not the mod's code.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	Object method_32166(class_5618 context);

	class class_5618 {
	}
}
