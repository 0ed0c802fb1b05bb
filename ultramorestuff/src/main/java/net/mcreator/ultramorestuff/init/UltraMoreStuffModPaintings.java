/*
 * Registers three painting variants under "ultra_more_stuff". The PaintingVariant arguments are
 * width and height in pixels, where 16 pixels is one block.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"ultra_more_stuff");
	/**
	 * At 16 by 16, THE_VOID covers a single block; the two 32 by 32 variants below each cover two
	 * by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> THE_VOID = REGISTRY.register("the_void", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HIM_PAINTING = REGISTRY.register("him_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUPER_MRNIN_PAINTING = REGISTRY.register("super_mrnin_painting",
			() -> new PaintingVariant(32, 32));
}
