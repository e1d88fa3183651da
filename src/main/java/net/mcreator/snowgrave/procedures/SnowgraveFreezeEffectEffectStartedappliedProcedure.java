/*
 * Builds an ice enclosure at a point and holds an entity in it. execute reads world, x, y, z and
 * entity from the dependency map. It then places SNOWGRAVE_ICE at twelve positions and gives a
 * class_1309 entity SNOWGRAVE_FREEZE when its field_6002.method_8608() is false. Last, it moves
 * the entity one block above the point.
 */
package net.mcreator.snowgrave.procedures;

import java.util.Map;

import net.mcreator.snowgrave.SnowgraveMod;
import net.mcreator.snowgrave.init.SnowgraveModBlocks;
import net.mcreator.snowgrave.init.SnowgraveModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class SnowgraveFreezeEffectEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each check returns with no action when the value is null, but warns only when the key is
		// absent, so a key mapped to null is skipped silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency world for procedure SnowgraveFreezeEffectEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency x for procedure SnowgraveFreezeEffectEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency y for procedure SnowgraveFreezeEffectEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency z for procedure SnowgraveFreezeEffectEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SnowgraveMod.LOGGER.warn("Failed to load dependency entity for procedure SnowgraveFreezeEffectEffectStartedapplied!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values are unboxed and widened to double; any other boxed type, such as Float or
		// Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Encase the entity in a pillar of ice
		{
			// The positions are a column from y to y+3 at (x, z), plus y+1 and y+2 one step out
			// along +x, -x, -z and +z. For x=10, y=64, z=5 that gives (10,64..67,5),
			// (11,65..66,5), (9,65..66,5), (10,65..66,4) and (10,65..66,6).
			class_2338 _pos = new class_2338(x, y, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 1, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 2, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 3, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x + 1, y + 1, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x + 1, y + 2, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x - 1, y + 1, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x - 1, y + 2, z);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 1, z - 1);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 2, z - 1);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 1, z + 1);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		{
			class_2338 _pos = new class_2338(x, y + 2, z + 1);
			world.method_8652(_pos, SnowgraveModBlocks.SNOWGRAVE_ICE.method_9564(), 3);
		}
		// The effect has duration 999999 and amplifier 1, and is added only where method_8608() is
		// false, while the ice above is placed either way.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608()) {
			_entity.method_6092(new class_1293(SnowgraveModMobEffects.SNOWGRAVE_FREEZE, 999999, 1));
		}
		// The entity goes to (x, y+1, z), so with y=64 it lands at 65 inside the column; a
		// class_3222 also gets method_14363 with its current method_36454 and method_36455 values.
		new Object() {
			public void teleportEntity(double x, double y, double z, class_1297 entity) {
				entity.method_5859(x, y, z);
				if (entity instanceof class_3222 _serverPlayer) {
					_serverPlayer.field_13987.method_14363(x, y, z, entity.method_36454(), entity.method_36455());
				}
			}
		}.teleportEntity(x, (y + 1), z, entity);
	}
}
