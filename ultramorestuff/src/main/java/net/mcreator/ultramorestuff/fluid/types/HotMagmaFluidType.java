/*
 * A fluid type with a fall-distance modifier of 0 and RARE rarity. Its client extension supplies
 * the still and flowing hot magma block textures.
 */
package net.mcreator.ultramorestuff.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HotMagmaFluidType extends FluidType {
	public HotMagmaFluidType() {
		// RARE, as the hot magma bucket is.
		super(FluidType.Properties.create().fallDistanceModifier(0F).rarity(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Created once, as static fields of the anonymous class, and the getters below return
			// these same objects instead of building new ones.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ultra_more_stuff:block/hot_magma_still"),
					FLOWING_TEXTURE = new ResourceLocation("ultra_more_stuff:block/hot_magma_flow");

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
