// Stands in for Minecraft 1.19.2 (PlayerInventory): not the mod's code. 36 slots.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private final class_1799[] main = new class_1799[36];
	public int field_7545;

	public class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	/**
	 * Ignores craftingInventory, armor, offhand and the cursor stack, which Minecraft also
	 * searches.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : main) {
			if (shouldRemove.test(stack)) {
				int taken = Math.min(stack.count, maxCount - removed);
				stack.count -= taken;
				removed += taken;
			}
		}
		return removed;
	}
}
