// Stands in for Minecraft 1.19.2 (PlayerEntity): not the mod's code. Its main hand is the
// inventory's selected slot.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();
	public final class_1723 field_7498 = new class_1723();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.method_5438(inventory.field_7545) : super.method_5998(hand);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_6122(hand, stack);
	}

	@Override
	public class_5630 method_32318(int slot) {
		// Only slots 0–35 are mapped; Minecraft also maps hand, armor and ender-chest slots.
		return slot >= 0 && slot < 36 ? () -> inventory.method_5438(slot) : super.method_32318(slot);
	}
}
