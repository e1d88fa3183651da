/*
 * Tests the two staffs as items and the projectiles they fire. assertStaffFires drives one staff
 * through use and release and checks the shot's velocity, flags, owner and sound. It also checks
 * that a client world or a non-player user fires nothing, and that the staff breaks on its 100th
 * shot. The other tests check what a hit leaves on the target, which item a shot gives back,
 * removal once it is in the ground, and the aim of a shot fired by a mob at a target.
 */
package net.mcreator.snowgrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.snowgrave.entity.IceshockEntity;
import net.mcreator.snowgrave.entity.SnowgraveEntity;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

class StaffTest extends ModTest {
	/** Use, then release: only a server player on the server fires, and the 100th shot breaks the staff. */
	static void assertStaffFires(class_1792 staff, Class<? extends class_1665> projectile) {
		class_1937 world = new class_1937(false);
		// A one-element array, because the anonymous player subclass may only use an effectively
		// final local. Its slot records the hand.
		class_1268[] broken = new class_1268[1];
		class_3222 player = new class_3222(world) {
			@Override
			public void method_20236(class_1268 hand) {
				broken[0] = hand;
			}
		};
		// Pitch -30 with the default yaw, so the player looks 30 degrees up toward +z. At speed
		// 10, the expected velocity is 0 on x, 10·sin 30° = 5 on y and 10·cos 30° ≈ 8.66 on z.
		player.method_36457(-30);
		class_1799 stack = new class_1799(staff);
		player.method_6122(class_1268.field_5808, stack);
		// Using the staff must succeed with the same stack, make the main hand active and allow
		// 72000 ticks of use.
		class_1271<class_1799> use = staff.method_7836(world, player, class_1268.field_5808);
		assertEquals(class_1269.field_5812, use.method_5467());
		assertSame(stack, use.method_5466());
		assertEquals(class_1268.field_5808, player.method_6058());
		assertEquals(72000, staff.method_7881(stack));
		// Releasing with 71990 ticks left means the staff was held for 10 ticks.
		staff.method_7840(stack, world, player, 71990);
		class_1665 shot = assertInstanceOf(projectile, world.entities.get(0));
		class_243 velocity = shot.method_18798();
		assertEquals(0, velocity.field_1352, 1e-9);
		assertEquals(5, velocity.field_1351, 1e-9);
		assertEquals(10 * Math.cos(Math.toRadians(30)), velocity.field_1350, 1e-9);
		// The shot is expected to have method_5740 true, method_7443 false, method_7448 at 0,
		// pickup field_7592 and the player as owner.
		assertTrue(shot.method_5740());
		assertFalse(shot.method_7443());
		assertEquals(0, shot.method_7448());
		assertEquals(class_1665.class_1666.field_7592, shot.field_7572);
		assertSame(player, shot.method_24921());
		assertEquals(List.of(class_3417.field_14600), world.sounds);
		// Each shot costs the staff one point of durability.
		assertEquals(1, stack.method_7919());

		// A client world and a non-player user must each fire nothing: there is still one entity
		// in the server world and the damage is still 1.
		class_1937 client = new class_1937(true);
		staff.method_7840(stack, client, new class_3222(client), 71990);
		staff.method_7840(stack, world, target(world, 0, 64, 0), 71990);
		assertTrue(client.entities.isEmpty());
		assertEquals(1, world.entities.size());
		assertEquals(1, stack.method_7919());

		// Shots 2 to 99 bring the damage to 99 without breaking the staff. The 100th shot reaches
		// the durability of 100, so the staff breaks and the stack empties.
		for (int shots = 1; shots < 99; shots++)
			staff.method_7840(stack, world, player, 71990);
		assertNull(broken[0]);
		staff.method_7840(stack, world, player, 71990);
		assertEquals(class_1268.field_5808, broken[0]);
		assertEquals(0, stack.method_7947());
	}

	@Test
	void snowgraveStaffFiresOnRelease() {
		assertStaffFires(SnowgraveModItems.SNOWGRAVE, SnowgraveEntity.class);
	}

	@Test
	void iceshockStaffFiresOnRelease() {
		assertStaffFires(SnowgraveModItems.ICESHOCK, IceshockEntity.class);
	}

	@Test
	void projectileCountsNoStuckArrowAndGoesOnceInTheGround() {
		class_1937 world = new class_1937(false);
		class_3222 player = player(world, 0, false);
		class_1309 target = target(world, 0, 64, 3);
		// This overload fires from the player with speed 5f and both trailing arguments 0. Its
		// hits are checked only for what they leave on the target.
		SnowgraveEntity snowgrave = SnowgraveEntity.shoot(world, player, world.method_8409(), 5f, 0, 0);
		IceshockEntity iceshock = IceshockEntity.shoot(world, player, world.method_8409(), 5f, 0, 0);
		snowgrave.method_7454(new class_3966(target));
		iceshock.method_7454(new class_3966(target));
		// After both hits the target's method_6022 count must still be 0.
		assertEquals(0, target.method_6022());
		assertSame(SnowgraveModItems.SNOWGRAVE, snowgrave.method_7495().method_7909());
		// The Iceshock shot also gives back the Snowgrave staff item as its stack.
		assertSame(SnowgraveModItems.SNOWGRAVE, iceshock.method_7495().method_7909());
		// A tick before landing must not remove the shot. Once field_7588 is set, a single tick
		// removes it.
		snowgrave.method_5773();
		assertFalse(snowgrave.method_31481());
		snowgrave.field_7588 = true;
		iceshock.field_7588 = true;
		snowgrave.method_5773();
		iceshock.method_5773();
		assertTrue(snowgrave.method_31481());
		assertTrue(iceshock.method_31481());
	}

	@Test
	void mobShotAimsAtTheTargetsEyesLiftedByDistance() {
		class_1937 world = new class_1937(false);
		class_1309 shooter = target(world, 0, 64, 0);
		class_1309 target = target(world, 6, 64, 8);
		for (class_1665 shot : List.of(SnowgraveEntity.shoot(shooter, target), IceshockEntity.shoot(shooter, target))) {
			// The expected vertical offset is the target's eye height less 1.1, less the shot's
			// own y, plus a lift. In this 6-by-8 layout the horizontal distance is 10 and the lift
			// is 2.0.
			double dy = target.method_23318() + target.method_5751() - 1.1 - shot.method_23318() + 2.0;
			double length = Math.sqrt(6 * 6 + dy * dy + 8 * 8);
			class_243 velocity = shot.method_18798();
			// The velocity is the direction (6, dy, 8) scaled to length 10. For example, x is
			// 6·10/length.
			assertEquals(60 / length, velocity.field_1352, 1e-6);
			assertEquals(dy * 10 / length, velocity.field_1351, 1e-6);
			assertEquals(80 / length, velocity.field_1350, 1e-6);
			assertEquals(0, shot.method_7448());
			assertTrue(shot.method_5740());
			assertSame(shooter, shot.method_24921());
		}
		// Each mob shot adds one entity and plays one sound.
		assertEquals(2, world.entities.size());
		assertEquals(List.of(class_3417.field_14600, class_3417.field_14600), world.sounds);
	}
}
