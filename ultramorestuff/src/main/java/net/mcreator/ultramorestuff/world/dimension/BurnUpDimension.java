/*
 * Registers a client-side DimensionSpecialEffects under ultra_more_stuff:burn_up, with clouds at
 * height 130, a normal sky and a constant colour from m_5927_; m_5781_ answers false for every
 * coordinate pair.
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
public class BurnUpDimension {
	/**
	 * The registration event is fired on the mod bus, so this nested class subscribes with
	 * Bus.MOD; the outer class's own annotation has no handler methods to register.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BurnUpSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(130.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Channels are scaled from 0–255 to 0–1: 204/255 = 0.8, 105/255 ≈ 0.41, and
					// blue is 0.
					return new Vec3(204.0 / 255.0, 105.0 / 255.0, 0.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return false; // No dense fog at any position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:burn_up"), customEffect);
		}
	}
}
