package net.mcreator.ultramorestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModParticleTypes;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void bootLoadsTheModAndFillsItsRegistries() {
		GameFixture.game();
		assertTrue(Main.mods().stream().anyMatch(mod -> mod.modId().equals("ultra_more_stuff") && mod.instance() instanceof UltraMoreStuffMod));
		assertEquals(UltraMoreStuffModSounds.DEER_HURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultra_more_stuff:deer_hurt")));
		assertEquals(new ResourceLocation("ultra_more_stuff", "used_totem_of_darkness"), UltraMoreStuffModSounds.USED_TOTEM_OF_DARKNESS.get().m_11660_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ultra_more_stuff:oil_drip")));
		assertTrue(UltraMoreStuffModParticleTypes.OIL_DRIP.get().m_123742_());
		assertNotNull(GameFixture.player());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		GameFixture.game();
		AtomicInteger runs = new AtomicInteger();
		UltraMoreStuffMod.queueServerWork(3, runs::incrementAndGet);
		GameFixture.tick(2);
		assertEquals(0, runs.get());
		GameFixture.tick(1);
		assertEquals(1, runs.get());
		GameFixture.tick(5);
		assertEquals(1, runs.get());
	}
}
