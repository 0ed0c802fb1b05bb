/*
 * Supplies client rendering settings for ultra_more_stuff:dread_hot: cloud height 184.1, sky type
 * NONE, a constant colour from m_5927_ and m_5781_ returning true everywhere, all registered
 * through one mod-bus event handler.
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
public class DreadHotDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DreadHotSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Constructor arguments in order are cloud height, ground flag, sky type, force-bright
			// lightmap and constant ambient light; the last two stay false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(184.1F, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// 255/255 = 1.0 and 123/255 ≈ 0.48, with blue at 0.
					return new Vec3(255.0 / 255.0, 123.0 / 255.0, 0.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return true; // Dense fog at every position
				}
			};
			event.register(new ResourceLocation("ultra_more_stuff:dread_hot"), customEffect);
		}
	}
}
