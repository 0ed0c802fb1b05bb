/*
 * Registers client-side DimensionSpecialEffects for ultra_more_stuff:high_mountains_planet with a
 * cloud layer at 285, a normal sky, m_5927_ passing its colour through untouched and m_5781_ false
 * everywhere.
 */
package net.mcreator.ultramorestuff.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HighMountainsPlanetDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HighMountainsPlanetSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// At 285 the cloud layer sits well above the other dimensions registered here, whose
			// heights run from 127 to 184.1.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(285.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// sunHeight is ignored and the caller's colour comes back as the same object,
					// so no tint is added.
					return color; // Default fog color, unchanged
				}

				public boolean m_5781_(int x, int y) {
					return false; // No dense fog at any position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:high_mountains_planet"), customEffect);
		}
	}
}
