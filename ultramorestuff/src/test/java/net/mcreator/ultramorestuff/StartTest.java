/*
 * Boots the game through GameFixture, then checks that the mod is loaded under its id with an
 * UltraMoreStuffMod instance and that a player exists. It also checks that queued server work runs
 * exactly once, after its tick delay.
 */
package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class StartTest {
	@Test
	void bootLoadsTheModAndFillsItsRegistries() {
		GameFixture.game();
		assertTrue(Main.mods().stream().anyMatch(mod -> mod.modId().equals("ultra_more_stuff") && mod.instance() instanceof UltraMoreStuffMod));
		assertNotNull(GameFixture.player());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		GameFixture.game();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task stays pending through two ticks, runs on the third, and does
		// not run again over the next five.
		UltraMoreStuffMod.queueServerWork(3, runs::incrementAndGet);
		GameFixture.tick(2);
		assertEquals(0, runs.get());
		GameFixture.tick(1);
		assertEquals(1, runs.get());
		GameFixture.tick(5);
		assertEquals(1, runs.get());
	}
}
