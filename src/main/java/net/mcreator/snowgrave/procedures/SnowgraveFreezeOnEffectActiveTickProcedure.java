/*
 * Reapplies a set of effects to an entity and damages it on each call. execute needs only entity.
 * For a class_1309 whose field_6002.method_8608() is false, it adds SNOWGRAVE_FREEZE, field_5901,
 * field_5923 and field_5909, each for 999999 with amplifiers 1, 255, 1 and 255.
 */
package net.mcreator.snowgrave.procedures;

import java.util.Map;

import net.mcreator.snowgrave.SnowgraveMod;
import net.mcreator.snowgrave.init.SnowgraveModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SnowgraveFreezeOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency entity for procedure SnowgraveFreezeOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
			_entity.method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVE_FREEZE, 999999, 1));
		}
		if (entity instanceof class_1309 _entity1 && !_entity1.field_6002.method_8608()) {
			_entity1.method_6092(new class_1293(class_1294.field_5901, 999999, 255));
		}
		if (entity instanceof class_1309 _entity2 && !_entity2.field_6002.method_8608()) {
			_entity2.method_6092(new class_1293(class_1294.field_5923, 999999, 1));
		}
		if (entity instanceof class_1309 _entity3 && !_entity3.field_6002.method_8608()) {
			_entity3.method_6092(new class_1293(class_1294.field_5909, 999999, 255));
		}
		// Unlike the effects above, this call with field_27856 and 0.2f runs for any entity type
		// and without the method_8608() check.
		entity.method_5643(class_1282.field_27856, 0.2f);
	}
}
