/*
 * Registers, for the client only, a DimensionSpecialEffects keyed ultra_more_stuff:burna with
 * clouds at height 140, sky type NONE, a fixed colour from m_5927_ and m_5781_ true for every
 * coordinate.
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
public class BurnaDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BurnaSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(140.0F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming colour and sun height are ignored, so the result never varies
					// with time of day; 103/255 ≈ 0.40, 106/255 ≈ 0.42, and blue is 0.
					return new Vec3(103.0 / 255.0, 106.0 / 255.0, 0.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return true; // Dense fog at every position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:burna"), customEffect);
		}
	}
}
