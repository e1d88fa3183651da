/*
 * Projectile behind the ice shock item: two static shoot factories build it, set it up and hand it
 * to the world, and a hit on an entity passes the struck entity and the shooter to
 * IceshockprojectilehitProcedure. Each tick it calls method_31472 on itself once field_7588 is
 * set. It needs SnowgraveModEntities.ICESHOCK and SnowgraveModItems.SNOWGRAVE, which are only set
 * after SnowgraveMod has run their load methods.
 */
package net.mcreator.snowgrave.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.snowgrave.init.SnowgraveModEntities;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.mcreator.snowgrave.procedures.IceshockprojectilehitProcedure;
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

public class IceshockEntity extends class_1665 implements class_3856 {
	public IceshockEntity(class_1299<? extends IceshockEntity> type, class_1937 world) {
		super(type, world);
	}

	public IceshockEntity(class_1299<? extends IceshockEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public IceshockEntity(class_1299<? extends IceshockEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new class_1799 of SnowgraveModItems.SNOWGRAVE on every call, so no caller shares an
	 * instance.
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
			IceshockprojectilehitProcedure.execute(ImmutableMap.<String, Object>builder()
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
	 * Aims along the shooter's method_5828(1) vector and passes power * 2 as the fourth argument
	 * of method_7485 with 0 as the fifth; for example, power 1.5 gives 3. Damage and knockback
	 * come from the caller.
	 */
	public static IceshockEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IceshockEntity entityarrow = new IceshockEntity(SnowgraveModEntities.ICESHOCK, entity, world);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The last argument grows with power: a random draw of 0.5 and power 1 give 1 / (0.25 + 1)
		// + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the shooter's facing, uses fixed values of 10 and 12.0f
	 * for method_7485, sets damage and knockback to 0, and takes the world from the shooter's
	 * field_6002.
	 */
	public static IceshockEntity shoot(class_1309 entity, class_1309 target) {
		IceshockEntity entityarrow = new IceshockEntity(SnowgraveModEntities.ICESHOCK, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		// The vertical offset is measured from the new projectile's own method_23318, not the
		// shooter's, and then lowered by 1.1.
		double dy = target.method_23318() + target.method_5751() - 1.1 - entityarrow.method_23318();
		double dz = target.method_23321() - entity.method_23321();
		// The aim is raised by 0.2 times the horizontal distance: dx 3 and dz 4 give a distance of
		// 5, which adds 1.0 to dy.
		entityarrow.method_7485(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 10, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.field_6002.method_8649(entityarrow);
		// This overload has no power term and makes its own class_5819 through method_43047 on
		// each call; a draw of 0.5 gives 1 / 1.25 = 0.8.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
