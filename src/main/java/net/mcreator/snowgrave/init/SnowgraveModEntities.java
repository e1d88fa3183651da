/*
 * Registers the two projectile entity types, snowgrave:snowgrave and snowgrave:iceshock, through
 * one shared helper, so both get the same spawn group, 0.5 by 0.5 size and tracking settings. The
 * static fields stay null until load runs; the shoot factories and SnowgraveModEntityRenderers
 * read them afterwards.
 */
package net.mcreator.snowgrave.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.snowgrave.entity.IceshockEntity;
import net.mcreator.snowgrave.entity.SnowgraveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class SnowgraveModEntities {
	public static class_1299<SnowgraveEntity> SNOWGRAVE;
	public static class_1299<IceshockEntity> ICESHOCK;

	public static void load() {
		SNOWGRAVE = register("snowgrave", SnowgraveEntity::new);
		ICESHOCK = register("iceshock", IceshockEntity::new);
	}

	/**
	 * The path becomes the id path under the literal namespace "snowgrave", and the finished type
	 * from createArrowEntityType is what gets registered.
	 */
	private static <T extends class_1297> class_1299<T> register(String path, class_1299.class_4049<T> entityFactory) {
		return class_2378.method_10230(class_2378.field_11145, new class_2960("snowgrave", path), createArrowEntityType(entityFactory));
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> arrowFactory) {
		// Hitbox is 0.5 by 0.5. The Fabric builder gets tracking range 64 blocks and update rate 1
		// for both types.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, arrowFactory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
