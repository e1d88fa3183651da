/*
 * Client-only startup hook that runs the ice block's client setup and then registers renderers for
 * both projectiles; Fabric runs it after the common initializer, so the entity type fields it
 * reads are already set.
 */
package net.mcreator.snowgrave;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.snowgrave.init.SnowgraveModBlocks;
import net.mcreator.snowgrave.init.SnowgraveModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SnowgraveModBlocks.clientLoad();
		// This must stay after SnowgraveMod.onInitialize has run SnowgraveModEntities.load,
		// because the renderer registration reads SnowgraveModEntities.SNOWGRAVE and ICESHOCK.
		SnowgraveModEntityRenderers.load();
	}
}
