/*
 * Snowgrave projectile built like IceshockEntity: the same shoot factories, the same tick check on
 * field_7588 and the same method_7450 decrement. It is spawned as SnowgraveModEntities.SNOWGRAVE,
 * and a hit on an entity goes to SnowgraveProjectileHitsPlayerProcedure, which receives the struck
 * entity and the shooter. Both static fields it reads are null until SnowgraveMod has run the
 * matching load methods.
 */
package net.mcreator.snowgrave.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.snowgrave.init.SnowgraveModEntities;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.mcreator.snowgrave.procedures.SnowgraveProjectileHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class SnowgraveEntity extends class_1665 implements class_3856 {
	public SnowgraveEntity(class_1299<? extends SnowgraveEntity> type, class_1937 world) {
		super(type, world);
	}

	public SnowgraveEntity(class_1299<? extends SnowgraveEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public SnowgraveEntity(class_1299<? extends SnowgraveEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a separate class_1799 of SnowgraveModItems.SNOWGRAVE.
	 */
	public class_1799 method_7495() {
		return new class_1799(SnowgraveModItems.SNOWGRAVE);
	}
	@Override
	protected class_1799 method_7445() {
		return null;
	}

	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Keep the projectile from counting as an arrow stuck in the target
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		class_1297 sourceentity = this.method_24921();
		// ImmutableMap rejects null values, so a projectile whose owner is gone hands on nothing.
		if (sourceentity != null)
			SnowgraveProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("entity", entity)
				.put("sourceentity", sourceentity).build());
	}
	@Override
	public void method_5773() {
		super.method_5773();
		// Remove the projectile once it is stuck in the ground
		if (this.field_7588) {
			this.method_31472();
		}
	}

	/**
	 * Shooter-facing variant: the direction comes from method_5828(1), the fourth method_7485
	 * argument is power * 2 with 0 as the fifth, and damage and knockback come from the caller;
	 * power 2 gives 4.
	 */
	public static SnowgraveEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		SnowgraveEntity entityarrow = new SnowgraveEntity(SnowgraveModEntities.SNOWGRAVE, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// With a random draw of 0.2 and power 2, the last argument is 1 / 1.1 + 1 ≈ 1.91.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted variant for a shooter with no power input: fixed 10 and 12.0f, zero damage and zero
	 * knockback, world taken from field_6002.
	 */
	public static SnowgraveEntity shoot(class_1309 entity, class_1309 target) {
		SnowgraveEntity entityarrow = new SnowgraveEntity(SnowgraveModEntities.SNOWGRAVE, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		// The height gap is taken from the target's method_23318 plus method_5751, minus 1.1,
		// minus the projectile's own method_23318.
		double dy = target.method_23318() + target.method_5751() - 1.1 - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		// The upward lift is 0.2 per unit of horizontal distance; a target 6 across and 8 deep is
		// 10 away, so 2.0 is added to dy.
		entityarrow.method_7485(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 10, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		// A fresh class_5819 comes from method_43047 on each call, and there is no power term; a
		// draw of 1 would give 1 / 1.5 ≈ 0.67.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
