// Stands in for the game and the Fabric loader: not the mod's code. It loads the mod that
// fabric.mod.json names, as the loader does, then plays one short session as the game would: a
// server player fires each staff at a living target. Arguments: the TP the player carries
// (300 if none), then "ring" to put the Thorn Ring in its off hand.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Every main entrypoint runs, then every client one, all in one process. The real loader
		// does this only on a client, since a dedicated server skips client entrypoints.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (class_2378<?> registry : List.of(class_2378.field_11159, class_2378.field_11145, class_2378.field_11146, class_2378.field_11142))
			System.out.println("registered: " + registry.method_10235().stream().filter(key -> key.namespace().equals(id)).toList());

		int tp = args.length > 0 ? Integer.parseInt(args[0]) : 300;
		boolean ring = args.length > 1 && args[1].equals("ring");
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		player.method_5859(0, 64, 0);
		for (int slot = 1, left = tp; left > 0; slot++, left -= 64)
			player.method_31548().method_5447(slot, new class_1799(item(id, "tp"), Math.min(left, 64)));
		if (ring)
			player.method_6122(class_1268.field_5810, new class_1799(item(id, "thorn_ring")));
		System.out.println("server player at (0, 64, 0) facing +z with " + tp(player, id) + " TP" + (ring ? " and the Thorn Ring in its off hand" : ", no ring"));
		fire(world, player, id, "snowgrave", 5);
		fire(world, player, id, "iceshock", 10);
	}

	private static void fire(class_1937 world, class_3222 player, String id, String staffPath, int targetZ) {
		class_1792 staff = item(id, staffPath);
		class_1309 target = new class_1309(null, world);
		target.method_5859(0, 64, targetZ);
		player.method_6122(class_1268.field_5808, new class_1799(staff));
		class_1799 held = staff.method_7836(world, player, class_1268.field_5808).method_5466();
		staff.method_7840(held, world, player, staff.method_7881(held) - 20);
		class_1665 shot = (class_1665) world.entities.get(world.entities.size() - 1);
		System.out.println("--- " + staffPath + " staff released at a target at (0, 64, " + targetZ + ")");
		System.out.println("projectile " + class_2378.field_11145.method_10221(shot.method_5864()) + ", velocity " + shot.method_18798() + ", pickup " + shot.field_7572
				+ ", sound " + world.sounds.get(world.sounds.size() - 1).id() + "; staff damage " + held.method_7919());
		int blocksBefore = world.blocks.size();
		shot.method_7454(new class_3966(target));
		System.out.println("hit: TP left " + tp(player, id) + ", ice blocks placed " + (world.blocks.size() - blocksBefore) + " "
				+ world.blocks.keySet().stream().skip(blocksBefore).map(pos -> pos.x() + "," + pos.y() + "," + pos.z()).toList());
		for (int i = 0; i < 20; i++)
			target.method_5773();
		System.out.println("after 20 ticks: target at (" + target.method_23317() + ", " + target.method_23318() + ", " + target.method_23321() + "), health " + target.method_6032()
				+ ", effects " + target.method_6026().stream().map(e -> e.method_5579().method_5567() + " " + e.method_5584() + " x" + e.method_5578()).toList());
		shot.field_7588 = true;
		shot.method_5773();
		System.out.println("projectile in the ground, ticked: removed " + shot.method_31481());
	}

	private static class_1792 item(String id, String path) {
		return class_2378.field_11142.method_10223(new class_2960(id, path));
	}

	private static int tp(class_1657 player, String id) {
		class_1792 tp = item(id, "tp");
		return IntStream.range(0, 36).mapToObj(player.method_31548()::method_5438).filter(stack -> stack.method_7909() == tp).mapToInt(class_1799::method_7947).sum();
	}
}
