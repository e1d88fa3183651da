/*
 * Fires an IceshockEntity projectile when the player lets go of this item after holding it. Use
 * only starts the hold. The shot, and 1 point of wear out of the 100 set below, happen in the
 * release callback, and only on the server side for a server player.
 */
package net.mcreator.snowgrave.item;

import net.mcreator.snowgrave.entity.IceshockEntity;
import net.mcreator.snowgrave.init.SnowgraveModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class IceshockItem extends class_1792 {
	public IceshockItem() {
		super(new class_1792.class_1793().method_7892(SnowgraveModTabs.TAB_SNOWGRAVE_MOD).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Marking this hand as in use is what makes the release callback run later. Without it
		// nothing would be fired.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so in practice the hold lasts until the
		// player releases.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// The client side skips this branch, so each release spawns one projectile, made on the
		// server.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			IceshockEntity entityarrow = IceshockEntity.shoot(world, entity, world.method_8409(), 5f, 0, 0);
			// The lambda runs only if this damage breaks the stack, and it reports the break for
			// the hand that was in use.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
