/*
 * Takes a cost from the source of a hit and freezes the struck entity. execute needs entity and
 * sourceentity, and does nothing unless SnowgraveRangedItemUsedProcedure.execute returns true. A
 * class_1657 source then has a TP predicate with count 100 or 200 passed to method_29280. A
 * class_1309 target not on the method_8608() side gets SNOWGRAVEFREEZE_2.
 */
package net.mcreator.snowgrave.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.snowgrave.SnowgraveMod;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.mcreator.snowgrave.init.SnowgraveModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class SnowgraveProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency entity for procedure SnowgraveProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SnowgraveProjectileHitsPlayer!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Only sourceentity is passed on, so this check cannot depend on entity; a false result
		// leaves both entities untouched.
		if (SnowgraveRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build())) {
			// The branches differ only in the count passed for the source's TP items: 100 when the
			// source's method_6079 stack is THORN_RING, 200 otherwise. Sources that are not
			// class_1309 are checked against class_1799.field_8037.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == SnowgraveModItems.THORN_RING) {
				// Sources that are not class_1657 skip this step, but the target below is still
				// frozen.
				if (sourceentity instanceof class_1657 _player) {
					_player.method_31548().method_29280(stackToCheck -> stackToCheck.method_7909() == SnowgraveModItems.TP, 100, _player.field_7498.method_29281());
				}
				// The effect uses duration 1 and amplifier 1 in both branches.
				if (entity instanceof class_1309) {
					// Returning here skips only the effect, since nothing else follows in the
					// branch.
					if (entity.field_6002.method_8608())
						return;
					((class_1309) entity).method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2, 1, 1));
				}
			} else {
				if (sourceentity instanceof class_1657 _player) {
					_player.method_31548().method_29280(stackToCheck -> stackToCheck.method_7909() == SnowgraveModItems.TP, 200, _player.field_7498.method_29281());
				}
				if (entity instanceof class_1309) {
					if (entity.field_6002.method_8608())
						return;
					((class_1309) entity).method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2, 1, 1));
				}
			}
		}
	}
}
