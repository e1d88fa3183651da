/*
 * Holds one mutable static double, starting at 0, shared through the class.
 */
package net.mcreator.snowgrave.network;

public class SnowgraveModVariables {

	public static double Pleaseworkibegyou = 0;
}
