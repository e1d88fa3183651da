package net.mcreator.snowgrave;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod as the game does and keeps the mod's log lines for the tests. */
abstract class ModTest {
	static final List<String> LOG = new CopyOnWriteArrayList<>();

	static {
		AbstractAppender appender = new AbstractAppender("test", null, null, false, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SnowgraveMod.LOGGER).addAppender(appender);
	}

	@BeforeAll
	static void load() {
		new SnowgraveMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	/** A server player at the origin holding the given TP in slot 1, and the ring in its off hand if asked. */
	static class_3222 player(class_1937 world, int tp, boolean ring) {
		class_3222 player = new class_3222(world);
		player.method_31548().method_5447(1, new class_1799(SnowgraveModItems.TP, tp));
		if (ring)
			player.method_6122(class_1268.field_5810, new class_1799(SnowgraveModItems.THORN_RING));
		return player;
	}

	static int tp(class_3222 player) {
		return player.method_31548().method_5438(1).method_7947();
	}

	static class_1309 target(class_1937 world, double x, double y, double z) {
		class_1309 target = new class_1309(null, world);
		target.method_5859(x, y, z);
		return target;
	}
}
