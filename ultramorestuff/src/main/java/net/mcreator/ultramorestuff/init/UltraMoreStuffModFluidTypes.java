/*
 * Registers the fluid types for hot magma and crude oil, the objects holding each liquid's shared
 * properties, through a deferred register in the ultra_more_stuff namespace.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.fluid.types.CrudeOilFluidType;
import net.mcreator.ultramorestuff.fluid.types.HotMagmaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModFluidTypes {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Until then,
	 * get() on the handles below cannot return a value.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ultra_more_stuff");
	public static final RegistryObject<FluidType> HOT_MAGMA_TYPE = REGISTRY.register("hot_magma", () -> new HotMagmaFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
