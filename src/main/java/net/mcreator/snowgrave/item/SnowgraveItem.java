/*
 * Fires a SnowgraveEntity projectile when the player releases this item after holding it. It works
 * like IceshockItem but is listed under a built-in creative tab instead of the mod's own. Use
 * starts the hold, and the release callback makes the shot on the server for a server player. Each
 * shot costs 1 of the stack's 100 durability.
 */
package net.mcreator.snowgrave.item;

import net.mcreator.snowgrave.entity.SnowgraveEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class SnowgraveItem extends class_1792 {
	public SnowgraveItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting the hold is required, since only an item in use gets the release callback
		// below.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// Speed 5 and the two zeros are passed straight to SnowgraveEntity.shoot, along with
			// the world's random source.
			SnowgraveEntity entityarrow = SnowgraveEntity.shoot(world, entity, world.method_8409(), 5f, 0, 0);
			// The break lambda runs only when this 1 point of damage uses up the last durability.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
