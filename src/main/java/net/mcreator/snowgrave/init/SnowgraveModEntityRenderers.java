/*
 * Client-only: attaches a class_953 renderer to both projectile types, reading the type fields
 * that SnowgraveModEntities.load must already have set.
 */
package net.mcreator.snowgrave.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class SnowgraveModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(SnowgraveModEntities.SNOWGRAVE, class_953::new);
		EntityRendererRegistry.register(SnowgraveModEntities.ICESHOCK, class_953::new);
	}
}
