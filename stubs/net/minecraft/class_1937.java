// Stands in for Minecraft 1.19.2 (World): not the mod's code. It keeps its blocks, the entities
// spawned in it and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random = class_5819.method_43047();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		// Adds even on client worlds, where Minecraft returns false.
		return entities.add(entity);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		// Unset positions give null, not air as in Minecraft.
		return blocks.get(pos);
	}
}
