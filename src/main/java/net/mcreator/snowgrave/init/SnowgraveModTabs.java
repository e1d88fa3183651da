/*
 * Builds the mod's item group, with id snowgrave:snowgrave_mod, when load runs.
 */
package net.mcreator.snowgrave.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SnowgraveModTabs {
	public static class_1761 TAB_SNOWGRAVE_MOD;

	public static void load() {
		// The icon supplier reads SnowgraveModItems.SNOWGRAVE only when the icon is asked for, not
		// when the group is built.
		TAB_SNOWGRAVE_MOD = FabricItemGroupBuilder.create(new class_2960("snowgrave", "snowgrave_mod")).icon(() -> new class_1799(SnowgraveModItems.SNOWGRAVE)).build();
	}
}
