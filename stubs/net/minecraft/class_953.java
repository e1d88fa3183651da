// Stands in for Minecraft 1.19.2 (FlyingItemEntityRenderer): not the mod's code. It draws nothing.
package net.minecraft;

public class class_953 {
	public class_953(class_5617.class_5618 context) {
	}
}
