/*
 * An item that stacks to only 1 per slot, is listed under a built-in creative tab and has a use
 * time of 0.
 */
package net.mcreator.snowgrave.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ThornRingItem extends class_1792 {
	public ThornRingItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
