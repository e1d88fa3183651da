// Stands in for Minecraft 1.19.2 (Item): not the mod's code.
package net.minecraft;

public class class_1792 {
	private final class_1761 group;
	private final int maxDamage, maxCount;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxDamage = settings.maxDamage;
		maxCount = settings.maxCount;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7841() {
		return maxDamage;
	}

	public int method_7882() {
		return maxCount;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxDamage, maxCount = 64;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Leaves maxCount alone; Minecraft sets it to 1 here.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity is dropped; Minecraft stores it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
