/*
 * A mob effect that, when it lands, builds a dependency map from the entity's world, its x, y and
 * z position and the entity itself, and passes it to
 * SnowgraveFreezeEffectEffectStartedappliedProcedure.execute. HitTest shows that this encases and
 * lifts the target and swaps in the long freeze.
 */
package net.mcreator.snowgrave.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.snowgrave.procedures.SnowgraveFreezeEffectEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class Snowgravefreeze2MobEffect extends class_1291 {
	public Snowgravefreeze2MobEffect() {
		super(class_4081.field_18272, -16711681);
	}

	@Override
	public String method_5567() {
		return "effect.snowgrave.snowgravefreeze_2";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The game calls this on the server when the effect is first applied, which starts the
		// freeze.
		super.method_5555(entity, attributeMap, amplifier);
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// The map keys must match the names the procedure reads. HitTest shows that a map without
		// "z" makes the procedure log that name and change nothing.
		SnowgraveFreezeEffectEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}
}
