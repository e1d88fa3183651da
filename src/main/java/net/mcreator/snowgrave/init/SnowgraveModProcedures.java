/*
 * Runs last from SnowgraveMod, after every registry field is set, and creates one instance of each
 * of six procedure classes.
 */
package net.mcreator.snowgrave.init;

import net.mcreator.snowgrave.procedures.IceshockprojectilehitProcedure;
import net.mcreator.snowgrave.procedures.IceshocktpcheckProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveFreezeEffectEffectStartedappliedProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveFreezeOnEffectActiveTickProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveProjectileHitsPlayerProcedure;
import net.mcreator.snowgrave.procedures.SnowgraveRangedItemUsedProcedure;

public class SnowgraveModProcedures {
	public static void load() {
		// Each instance is dropped at once, so anything these classes set up has to happen inside
		// their constructors.
		new SnowgraveProjectileHitsPlayerProcedure();
		new SnowgraveRangedItemUsedProcedure();
		new SnowgraveFreezeEffectEffectStartedappliedProcedure();
		new SnowgraveFreezeOnEffectActiveTickProcedure();
		new IceshockprojectilehitProcedure();
		new IceshocktpcheckProcedure();
	}
}
