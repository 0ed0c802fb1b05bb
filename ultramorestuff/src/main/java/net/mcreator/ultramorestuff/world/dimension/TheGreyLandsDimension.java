/*
 * Registers client-side DimensionSpecialEffects for ultra_more_stuff:the_grey_lands: no clouds,
 * sky type NONE, a constant grey from m_5927_ and m_5781_ true at every coordinate.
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
public class TheGreyLandsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheGreyLandsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// NaN cloud height leaves out the cloud layer; these settings match the white-lands
			// registration except for the colour.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// 121/255 ≈ 0.47 on all three channels gives a mid grey, ignoring the passed
					// colour and sun height.
					return new Vec3(121.0 / 255.0, 121.0 / 255.0, 121.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return true; // Dense fog at every position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:the_grey_lands"), customEffect);
		}
	}
}
