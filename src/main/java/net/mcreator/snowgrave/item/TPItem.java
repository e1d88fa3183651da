/*
 * An item that stacks to 64, is given a null creative tab and has a use time of 0.
 */
package net.mcreator.snowgrave.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TPItem extends class_1792 {
	public TPItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
