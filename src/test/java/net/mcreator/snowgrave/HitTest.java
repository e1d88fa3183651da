/*
 * Tests what happens when the two projectiles hit and when the freeze effects run. ModTest's
 * helpers build a world, a shooter with TP in slot 1 and a plain living target. A Snowgrave hit
 * takes TP from its owner and applies SNOWGRAVEFREEZE_2, whose start encases the target in ice,
 * lifts it and applies SNOWGRAVE_FREEZE. Ticks of SNOWGRAVE_FREEZE hurt the target and hold three
 * vanilla effects on it. An Iceshock hit takes TP and hurts. The last tests check the dependency
 * maps: a missing key is logged by name, a null one is skipped silently, and neither changes
 * anything.
 */
package net.mcreator.snowgrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.snowgrave.entity.IceshockEntity;
import net.mcreator.snowgrave.entity.SnowgraveEntity;
import net.mcreator.snowgrave.init.SnowgraveModBlocks;
import net.mcreator.snowgrave.init.SnowgraveModEntities;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.mcreator.snowgrave.init.SnowgraveModMobEffects;
import net.mcreator.snowgrave.procedures.IceshockprojectilehitProcedure;
import net.mcreator.snowgrave.procedures.IceshocktpcheckProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveFreezeEffectEffectStartedappliedProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveFreezeOnEffectActiveTickProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveProjectileHitsPlayerProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveRangedItemUsedProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

import org.junit.jupiter.api.Test;

class HitTest extends ModTest {
	@Test
	void snowgraveHitTakesTpByTheShootersRingAndFreezes() {
		// With the ring, 150 TP must fall to 50, and without it 250 must fall to 50. The cost is
		// therefore 100 with the ring and 200 without.
		for (boolean ring : new boolean[] {true, false}) {
			class_1937 world = new class_1937(false);
			class_3222 player = player(world, ring ? 150 : 250, ring);
			class_1309 target = target(world, 0, 64, 5);
			SnowgraveEntity.shoot(player, target).method_7454(new class_3966(target));
			assertEquals(50, tp(player));
			class_1293 freeze = target.method_6112(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2);
			// The freeze from the hit lasts one tick at amplifier 1, so what it does comes from
			// its start callback.
			assertEquals(1, freeze.method_5584());
			assertEquals(1, freeze.method_5578());
		}
	}

	@Test
	void freezeStartEncasesLiftsAndFreezes() {
		class_1937 world = new class_1937(false);
		class_1309 target = target(world, 0, 64, 0);
		target.method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2, 1, 1));
		// Twelve blocks in all, and nothing else may be placed: the target's own column from y 64
		// to 67 (4 blocks) plus the four side columns at y 65 and 66 (8 blocks).
		assertEquals(Set.of(new class_2338(0, 64, 0), new class_2338(0, 65, 0), new class_2338(0, 66, 0), new class_2338(0, 67, 0), new class_2338(1, 65, 0),
				new class_2338(1, 66, 0), new class_2338(-1, 65, 0), new class_2338(-1, 66, 0), new class_2338(0, 65, 1), new class_2338(0, 66, 1),
				new class_2338(0, 65, -1), new class_2338(0, 66, -1)), world.blocks.keySet());
		world.blocks.values().forEach(state -> assertSame(SnowgraveModBlocks.SNOWGRAVE_ICE, state.method_26204()));
		class_1293 freeze = target.method_6112(SnowgraveModMobEffects.SNOWGRAVE_FREEZE);
		assertEquals(999999, freeze.method_5584());
		assertEquals(1, freeze.method_5578());
		// The start lifts the target one block, from 64 to 65. The player below gets the same
		// lift, so players are treated like any living entity.
		assertEquals(65, target.method_23318());
		class_3222 player = player(world, 0, false);
		player.method_5859(10, 64, 0);
		player.method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2, 1, 1));
		assertEquals(65, player.method_23318());
	}

	@Test
	void freezeTicksRenewTheEffectsAndHurt() {
		class_1309 target = target(new class_1937(false), 0, 64, 0);
		target.method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVE_FREEZE, 999999, 1));
		for (int tick = 0; tick < 20; tick++)
			target.method_5773();
		// The target starts at 20 health, so 20 ticks of the freeze must deal 4 damage in total.
		// The tolerance allows for float health.
		assertEquals(16.0, target.method_6032(), 1e-4);
		assertEquals(999999, target.method_6112(SnowgraveModMobEffects.SNOWGRAVE_FREEZE).method_5584());
		// The three vanilla effects are expected at amplifiers 255, 1 and 255, and the last one
		// also at the 999999 duration.
		assertEquals(255, target.method_6112(class_1294.field_5901).method_5578());
		assertEquals(1, target.method_6112(class_1294.field_5923).method_5578());
		assertEquals(255, target.method_6112(class_1294.field_5909).method_5578());
		assertEquals(999999, target.method_6112(class_1294.field_5909).method_5584());
	}

	@Test
	void iceshockHitTakesTpAndHurts() {
		for (boolean ring : new boolean[] {true, false}) {
			class_1937 world = new class_1937(false);
			class_3222 player = player(world, 20, ring);
			class_1309 target = target(world, 0, 64, 5);
			IceshockEntity.shoot(player, target).method_7454(new class_3966(target));
			// Both shooters carry 20 TP: with the ring 12 are left (cost 8), without it 4 (cost
			// 16). The hit does 6 damage either way (20 to 14).
			assertEquals(ring ? 12 : 4, tp(player));
			assertEquals(14, target.method_6032());
		}
	}

	@Test
	void thresholdsAreInclusive() {
		for (boolean ring : new boolean[] {true, false}) {
			// below 0 gives exactly the cost, which must fire and leave 0 TP. below 1 is one
			// short, which must leave the TP untouched and have no effect. For example, with the
			// ring the Snowgrave cost is 100: a shooter with 100 TP ends at 0, one with 99 keeps
			// 99.
			for (int below : new int[] {1, 0}) {
				class_1937 world = new class_1937(false);
				class_3222 snowgraveShooter = player(world, (ring ? 100 : 200) - below, ring);
				class_3222 iceshockShooter = player(world, (ring ? 8 : 16) - below, ring);
				class_1309 frozen = target(world, 0, 64, 5), shocked = target(world, 5, 64, 5);
				SnowgraveEntity.shoot(snowgraveShooter, frozen).method_7454(new class_3966(frozen));
				IceshockEntity.shoot(iceshockShooter, shocked).method_7454(new class_3966(shocked));
				assertEquals(below == 1 ? (ring ? 99 : 199) : 0, tp(snowgraveShooter));
				assertEquals(below == 1, frozen.method_6112(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2) == null);
				assertEquals(below == 1 ? (ring ? 7 : 15) : 0, tp(iceshockShooter));
				// A failed Iceshock hit leaves the target at full health, 20. A paid one leaves it
				// at 14.
				assertEquals(below == 1 ? 20 : 14, shocked.method_6032());
			}
		}
	}

	@Test
	void onlyTpPaysAndIsTaken() {
		for (boolean paid : new boolean[] {true, false}) {
			class_1937 world = new class_1937(false);
			// Unpaid shooters carry 60 TP (under 200) and 10 TP (under 16). Paid ones carry
			// exactly 200 and 16 and end at 0.
			class_3222 snowgraveShooter = player(world, paid ? 200 : 60, false), iceshockShooter = player(world, paid ? 16 : 10, false);
			// Snowgrave ice items in slot 2 must neither count toward the cost nor be taken,
			// whether or not the shot is paid.
			snowgraveShooter.method_31548().method_5447(2, new class_1799(SnowgraveModItems.SNOWGRAVE_ICE, 150));
			iceshockShooter.method_31548().method_5447(2, new class_1799(SnowgraveModItems.SNOWGRAVE_ICE, 10));
			class_1309 frozen = target(world, 0, 64, 5), shocked = target(world, 5, 64, 5);
			SnowgraveEntity.shoot(snowgraveShooter, frozen).method_7454(new class_3966(frozen));
			IceshockEntity.shoot(iceshockShooter, shocked).method_7454(new class_3966(shocked));
			assertEquals(paid ? 0 : 60, tp(snowgraveShooter));
			assertEquals(150, snowgraveShooter.method_31548().method_5438(2).method_7947());
			assertEquals(paid, frozen.method_6112(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2) != null);
			assertEquals(paid ? 0 : 10, tp(iceshockShooter));
			assertEquals(10, iceshockShooter.method_31548().method_5438(2).method_7947());
			assertEquals(paid ? 14 : 20, shocked.method_6032());
		}
	}

	@Test
	void hitWithNoShooterDoesNothing() {
		class_1937 world = new class_1937(false);
		class_1309 frozen = target(world, 0, 64, 5), shocked = target(world, 5, 64, 5);
		// Projectiles built straight from the constructor have no owner, so there is no one to
		// charge, and the hit must neither freeze nor hurt.
		new SnowgraveEntity(SnowgraveModEntities.SNOWGRAVE, world).method_7454(new class_3966(frozen));
		new IceshockEntity(SnowgraveModEntities.ICESHOCK, world).method_7454(new class_3966(shocked));
		assertNull(frozen.method_6112(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2));
		assertEquals(20, shocked.method_6032());
	}

	@Test
	void missingDependencyLogsAndDoesNothing() {
		class_1937 world = new class_1937(false);
		class_1309 target = target(world, 0, 64, 0);
		// LOG is cleared here, so only the lines from the calls below are compared.
		LOG.clear();
		assertFalse(SnowgraveRangedItemUsedProcedure.execute(Map.of()));
		assertFalse(IceshocktpcheckProcedure.execute(Map.of()));
		SnowgraveProjectileHitsPlayerProcedure.execute(Map.of("entity", target));
		IceshockprojectilehitProcedure.execute(Map.of("entity", target));
		// world, x, y and entity are given and only z is missing, so the expected log line names
		// z.
		SnowgraveFreezeEffectEffectStartedappliedProcedure.execute(Map.of("world", world, "x", 0, "y", 64, "entity", target));
		SnowgraveFreezeOnEffectActiveTickProcedure.execute(Map.of());
		// One line per call, in call order, each naming the key that was absent from its map.
		assertEquals(List.of("Failed to load dependency sourceentity for procedure SnowgraveRangedItemUsed!",
				"Failed to load dependency sourceentity for procedure Iceshocktpcheck!",
				"Failed to load dependency sourceentity for procedure SnowgraveProjectileHitsPlayer!",
				"Failed to load dependency sourceentity for procedure Iceshockprojectilehit!",
				"Failed to load dependency z for procedure SnowgraveFreezeEffectEffectStartedapplied!",
				"Failed to load dependency entity for procedure SnowgraveFreezeOnEffectActiveTick!"), LOG);
		assertTrue(world.blocks.isEmpty());
		assertTrue(target.method_6026().isEmpty());
		assertEquals(64, target.method_23318());
	}

	@Test
	void nullDependencyDoesNothingSilently() {
		class_1937 world = new class_1937(false);
		class_1309 target = target(world, 0, 64, 0);
		// A HashMap is needed because Map.of rejects null values. z and sourceentity are then set
		// present but null.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64, "entity", target));
		dependencies.put("z", null);
		dependencies.put("sourceentity", null);
		LOG.clear();
		assertFalse(SnowgraveRangedItemUsedProcedure.execute(dependencies));
		assertFalse(IceshocktpcheckProcedure.execute(dependencies));
		SnowgraveProjectileHitsPlayerProcedure.execute(dependencies);
		IceshockprojectilehitProcedure.execute(dependencies);
		SnowgraveFreezeEffectEffectStartedappliedProcedure.execute(dependencies);
		// entity is nulled only now, because the earlier calls fail on their null z or
		// sourceentity. For the tick procedure, entity is the key it needs.
		dependencies.put("entity", null);
		SnowgraveFreezeOnEffectActiveTickProcedure.execute(dependencies);
		// Present-but-null keys must log nothing and must leave no blocks, no effects and full
		// health.
		assertTrue(LOG.isEmpty());
		assertTrue(world.blocks.isEmpty());
		assertTrue(target.method_6026().isEmpty());
		assertEquals(20, target.method_6032());
		assertNull(target.method_6112(SnowgraveModMobEffects.SNOWGRAVE_FREEZE));
	}
}
