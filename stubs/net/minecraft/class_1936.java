// Stands in for Minecraft 1.19.2 (WorldAccess): not the mod's code.
package net.minecraft;

public interface class_1936 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
