// Stands in for Minecraft 1.19.2 (Material): not the mod's code.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15958 = new class_3614();
}
