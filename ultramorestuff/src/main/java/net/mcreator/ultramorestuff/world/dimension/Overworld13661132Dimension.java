/*
 * Registers client-side DimensionSpecialEffects for ultra_more_stuff:overworld_13661132: clouds at
 * 127, a normal sky, m_5927_ returning the colour it is given and m_5781_ false for every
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
public class Overworld13661132Dimension {
	/**
	 * Bus.MOD is required because the registration event fires on the mod bus; on the default bus
	 * this handler would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Overworld13661132SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(127.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Unlike the fixed-colour registrations, the result here follows whatever
					// colour the caller computed.
					return color; // Default fog color, unchanged
				}

				public boolean m_5781_(int x, int y) {
					return false; // No dense fog at any position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:overworld_13661132"), customEffect);
		}
	}
}
