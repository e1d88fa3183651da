/*
 * Checks what loading the mod registers and how. After SnowgraveMod.onInitialize, each effect,
 * entity type, block and item must be found in the game registries under the snowgrave namespace,
 * and the registered entries must be the same objects as the static fields in the init classes.
 * After ClientInit.onInitializeClient, the ice block must be in the translucent layer and both
 * projectile types must have a renderer factory. The last test checks each item's creative tab,
 * stack size and durability.
 */
package net.mcreator.snowgrave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.snowgrave.block.SnowgraveIceBlock;
import net.mcreator.snowgrave.entity.IceshockEntity;
import net.mcreator.snowgrave.entity.SnowgraveEntity;
import net.mcreator.snowgrave.init.SnowgraveModBlocks;
import net.mcreator.snowgrave.init.SnowgraveModEntities;
import net.mcreator.snowgrave.init.SnowgraveModItems;
import net.mcreator.snowgrave.init.SnowgraveModMobEffects;
import net.mcreator.snowgrave.init.SnowgraveModTabs;
import net.mcreator.snowgrave.potion.SnowgraveFreezeMobEffect;
import net.mcreator.snowgrave.potion.Snowgravefreeze2MobEffect;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	static class_2960 id(String path) {
		return new class_2960("snowgrave", path);
	}

	@Test
	void loadRegistersEverythingUnderSnowgrave() {
		LOG.clear();
		// ModTest's @BeforeAll has already loaded the mod once. This second call is what puts the
		// init line into the LOG that was just cleared.
		new SnowgraveMod().onInitialize();
		assertTrue(LOG.contains("Initializing SnowgraveMod"));
		assertEquals("snowgrave.snowgrave_mod", SnowgraveModTabs.TAB_SNOWGRAVE_MOD.method_7751());
		assertInstanceOf(SnowgraveFreezeMobEffect.class, class_2378.field_11159.method_10223(id("snowgrave_freeze")));
		assertInstanceOf(Snowgravefreeze2MobEffect.class, class_2378.field_11159.method_10223(id("snowgravefreeze_2")));
		// The registry must hold the very instance in SNOWGRAVEFREEZE_2, not just one of the same
		// class.
		assertSame(SnowgraveModMobEffects.SNOWGRAVEFREEZE_2, class_2378.field_11159.method_10223(id("snowgravefreeze_2")));
		class_1937 world = new class_1937(false);
		// Both projectile types must share the spawn group and the 0.5 by 0.5 size, and each
		// type's factory must build its own entity class.
		for (String path : List.of("snowgrave", "iceshock")) {
			class_1299<?> type = class_2378.field_11145.method_10223(id(path));
			assertEquals(class_1311.field_17715, type.method_5891());
			assertEquals(0.5F, type.method_18386().field_18067);
			assertEquals(0.5F, type.method_18386().field_18068);
			assertSame(path.equals("snowgrave") ? SnowgraveEntity.class : IceshockEntity.class, type.method_5883(world).getClass());
		}
		assertSame(SnowgraveModBlocks.SNOWGRAVE_ICE, class_2378.field_11146.method_10223(id("snowgrave_ice")));
		assertSame(SnowgraveModItems.THORN_RING, class_2378.field_11142.method_10223(id("thorn_ring")));
		assertSame(SnowgraveModItems.TP, class_2378.field_11142.method_10223(id("tp")));
		assertSame(SnowgraveModItems.SNOWGRAVE, class_2378.field_11142.method_10223(id("snowgrave")));
		assertSame(SnowgraveModItems.SNOWGRAVE_ICE, class_2378.field_11142.method_10223(id("snowgrave_ice")));
		assertSame(SnowgraveModItems.ICESHOCK, class_2378.field_11142.method_10223(id("iceshock")));
		assertEquals("effect.snowgrave.snowgravefreeze_2", SnowgraveModMobEffects.SNOWGRAVEFREEZE_2.method_5567());
	}

	@Test
	void clientLoadMakesIceTranslucentAndGivesProjectilesTheItemRenderer() {
		new ClientInit().onInitializeClient();
		SnowgraveIceBlock ice = assertInstanceOf(SnowgraveIceBlock.class, class_2378.field_11146.method_10223(id("snowgrave_ice")));
		// The snowgrave_ice item must be a block item whose block is the same registered ice
		// block.
		assertSame(ice, assertInstanceOf(class_1747.class, class_2378.field_11142.method_10223(id("snowgrave_ice"))).method_7711());
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(ice));
		for (class_1299<?> type : List.of(SnowgraveModEntities.SNOWGRAVE, SnowgraveModEntities.ICESHOCK))
			assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(type).method_32166(new class_5617.class_5618()));
	}

	@Test
	void tabsAndItemSettings() {
		// The mod's tab uses the Snowgrave staff as its icon.
		assertSame(SnowgraveModItems.SNOWGRAVE, SnowgraveModTabs.TAB_SNOWGRAVE_MOD.method_7747().method_7909());
		assertSame(SnowgraveModTabs.TAB_SNOWGRAVE_MOD, SnowgraveModItems.ICESHOCK.method_7859());
		// The Snowgrave staff and the ring sit in a vanilla tab, only the Iceshock staff sits in
		// the mod's tab, and TP and the ice item sit in none.
		assertSame(class_1761.field_7916, SnowgraveModItems.SNOWGRAVE.method_7859());
		assertSame(class_1761.field_7916, SnowgraveModItems.THORN_RING.method_7859());
		assertNull(SnowgraveModItems.TP.method_7859());
		assertNull(SnowgraveModItems.SNOWGRAVE_ICE.method_7859());
		assertEquals(1, SnowgraveModItems.THORN_RING.method_7882());
		assertEquals(64, SnowgraveModItems.TP.method_7882());
		// A durability of 100 for each staff is what makes StaffTest's 100th shot break it.
		assertEquals(100, SnowgraveModItems.SNOWGRAVE.method_7841());
		assertEquals(100, SnowgraveModItems.ICESHOCK.method_7841());
	}
}
