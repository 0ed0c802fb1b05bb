/*
 * A fluid type with a fall-distance modifier of 0 whose client extension points rendering at the
 * still and flowing crude oil block textures.
 */
package net.mcreator.ultramorestuff.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once, when the anonymous class initialises, and every
			// getter call returns that same instance.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ultra_more_stuff:block/crude_oil_still"),
					FLOWING_TEXTURE = new ResourceLocation("ultra_more_stuff:block/crude_oil_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
