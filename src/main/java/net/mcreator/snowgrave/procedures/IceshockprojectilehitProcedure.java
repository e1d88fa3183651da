/*
 * Handles an Iceshock hit. It receives the struck entity and the shooter in a dependency map and
 * asks the TP check whether the shooter can pay. If so, it removes TP from a player shooter and
 * deals 6 damage. A missing or null key ends the run before any effect, with a warning only when
 * the key is absent.
 */
package net.mcreator.snowgrave.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.snowgrave.SnowgraveMod;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class IceshockprojectilehitProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency entity for procedure Iceshockprojectilehit!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Iceshockprojectilehit!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The check uses the same offhand test as below, so the threshold it applied (8 or 16)
		// matches the amount removed here.
		if (IceshocktpcheckProcedure.execute(ImmutableMap.<String, Object>builder().put("sourceentity", sourceentity).build())) {
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == SnowgraveModItems.THORN_RING) {
				if (sourceentity instanceof class_1657 _player) {
					// Takes up to 8 TP from the player's inventory and the crafting input it
					// passes in. The branch without THORN_RING in the offhand takes 16.
					_player.method_31548().method_29280(p -> p.method_7909() == SnowgraveModItems.TP, 8, _player.field_7498.method_29281());
				}
				// Damage is 6 in both branches; only the TP cost differs. A shooter that is not a
				// player pays nothing but still deals the damage.
				entity.method_5643(class_1282.field_27856, 6);
			} else {
				if (sourceentity instanceof class_1657 _player) {
					_player.method_31548().method_29280(p -> p.method_7909() == SnowgraveModItems.TP, 16, _player.field_7498.method_29281());
				}
				entity.method_5643(class_1282.field_27856, 6);
			}
		}
	}
}
