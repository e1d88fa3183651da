// Stands in for Minecraft 1.19.2 (LivingEntity): not the mod's code. It holds two hands, health
// and status effects, and ticks the effects as the game does.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	private class_1268 activeHand;
	private int stuckArrows;
	private float health = 20;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public void method_20236(class_1268 hand) {
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any instance of the same type and always returns true; Minecraft merges through
		// upgrade and can return false.
		boolean added = effects.put(effect.method_5579(), effect) == null;
		if (added && !field_6002.method_8608())
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Subtracts the raw amount, without armor, invulnerability or clamping at zero, unlike
		// Minecraft.
		health -= amount;
		return true;
	}

	// An effect applied again while ticking replaces the instance counted down here, and stays.
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 effect : new ArrayList<>(effects.values())) {
			if (effect.method_5579().method_5552(effect.duration, effect.method_5578()))
				effect.method_5579().method_5572(this, effect.method_5578());
			if (--effect.duration <= 0)
				effects.remove(effect.method_5579(), effect);
		}
	}
}
