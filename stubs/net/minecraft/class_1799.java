// Stands in for Minecraft 1.19.2 (ItemStack): not the mod's code.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Empty stacks give null here; Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// No creative-mode or Unbreaking check, unlike Minecraft.
		if (entity.field_6002.method_8608() || item == null || item.method_7841() == 0)
			return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
