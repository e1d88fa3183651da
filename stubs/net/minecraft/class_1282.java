// Stands in for Minecraft 1.19.2 (DamageSource): not the mod's code.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_27856 = new class_1282();
}
