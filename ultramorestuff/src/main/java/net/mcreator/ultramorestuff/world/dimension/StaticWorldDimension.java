/*
 * Registers client-side DimensionSpecialEffects for ultra_more_stuff:static_world with no cloud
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
public class StaticWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class StaticWorldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN as cloud height is the value the renderer checks to skip clouds entirely,
			// rather than placing them at some height.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Every channel is 255/255 = 1.0, so the result is pure white whatever the
					// inputs.
					return new Vec3(255.0 / 255.0, 255.0 / 255.0, 255.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return true; // Dense fog at every position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:static_world"), customEffect);
		}
	}
}
