/*
 * A status effect whose update hook passes the affected entity to the freeze procedure in a
 * one-entry map under the key "entity". Because the gate at the bottom returns true for every
 * duration and amplifier, that hook runs on each tick the effect is active.
 */
package net.mcreator.snowgrave.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.snowgrave.procedures.SnowgraveFreezeOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SnowgraveFreezeMobEffect extends class_1291 {
	public SnowgraveFreezeMobEffect() {
		super(class_4081.field_18272, -16711681);
	}

	@Override
	public String method_5567() {
		return "effect.snowgrave.snowgrave_freeze";
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		SnowgraveFreezeOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
