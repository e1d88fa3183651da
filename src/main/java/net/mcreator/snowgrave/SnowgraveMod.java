/*
 * Common startup hook that fills the mod's static registry fields by calling each init class's
 * load method once, in a fixed order, and logs one line first.
 */
package net.mcreator.snowgrave;

import net.fabricmc.api.ModInitializer;
import net.mcreator.snowgrave.init.SnowgraveModBlocks;
import net.mcreator.snowgrave.init.SnowgraveModEntities;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.mcreator.snowgrave.init.SnowgraveModMobEffects;
import net.mcreator.snowgrave.init.SnowgraveModProcedures;
import net.mcreator.snowgrave.init.SnowgraveModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SnowgraveMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The register helpers write the namespace "snowgrave" as a literal, so changing this constant
	 * alone changes no registered id.
	 */
	public static final String MODID = "snowgrave";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SnowgraveMod");
		// Tabs can load first because the tab icon reads SnowgraveModItems.SNOWGRAVE through a
		// lambda, only when the icon is asked for.
		SnowgraveModTabs.load();
		SnowgraveModMobEffects.load();
		SnowgraveModEntities.load();
		SnowgraveModBlocks.load();
		// Items must follow blocks: SnowgraveModItems.load wraps SnowgraveModBlocks.SNOWGRAVE_ICE
		// and would get null if the order were swapped.
		SnowgraveModItems.load();
		SnowgraveModProcedures.load();
	}
}
