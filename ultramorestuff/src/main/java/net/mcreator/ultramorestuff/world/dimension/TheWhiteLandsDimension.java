/*
 * Registers client-side DimensionSpecialEffects for ultra_more_stuff:the_white_lands with no cloud
 * layer, sky type NONE, a constant white from m_5927_ and m_5781_ true everywhere.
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
public class TheWhiteLandsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheWhiteLandsSpecialEffectsHandler {
		/**
		 * Runs when the client fires the registration event; the anonymous subclass is built here
		 * and handed over under the id below.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// All channels are 255/255 = 1.0; the settings are identical to the
					// static-world registration, and only the id differs.
					return new Vec3(255.0 / 255.0, 255.0 / 255.0, 255.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return true; // Dense fog at every position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:the_white_lands"), customEffect);
		}
	}
}
