/*
 * Registers client-side DimensionSpecialEffects for ultra_more_stuff:forbidden_ruins: clouds at
 * 173.2, a normal sky, m_5927_ always returning the same grey and m_5781_ always false.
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
public class ForbiddenRuinsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ForbiddenRuinsSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(173.2F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Equal channels give a neutral grey of 81/255 ≈ 0.32, whatever colour or sun
					// height is passed in.
					return new Vec3(81.0 / 255.0, 81.0 / 255.0, 81.0 / 255.0); // Custom fog color in RGB
				}

				public boolean m_5781_(int x, int y) {
					return false; // No dense fog at any position
				}
			};
			// The renderer finds these effects by this id, so it has to match the effects id that
			// the dimension type names.
			event.register(new ResourceLocation("ultra_more_stuff:forbidden_ruins"), customEffect);
		}
	}
}
