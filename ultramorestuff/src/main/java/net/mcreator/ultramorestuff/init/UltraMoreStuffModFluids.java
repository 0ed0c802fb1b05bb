/*
 * Registers the two custom liquids, each as a source fluid and a flowing fluid, through a deferred
 * register. On the client, it then gives all four the same block render layer. The fluid objects
 * are built lazily by the register. The client handler resolves them only during client setup,
 * which runs after registration.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.fluid.CrudeOilFluid;
import net.mcreator.ultramorestuff.fluid.HotMagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModFluids {
	/**
	 * Separate from the fluid-type register. The names hot_magma and crude_oil here are Fluid
	 * entries and do not clash with the FluidType entries of the same names.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultra_more_stuff");
	/**
	 * Source and flowing forms are distinct Fluid objects that need distinct registry names, hence
	 * the flowing_ prefix on the second entry of each pair.
	 */
	public static final RegistryObject<FlowingFluid> HOT_MAGMA = REGISTRY.register("hot_magma", () -> new HotMagmaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOT_MAGMA = REGISTRY.register("flowing_hot_magma", () -> new HotMagmaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the same layer, so the source and flowing blocks of one liquid
			// draw alike. A form left out here would keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(HOT_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOT_MAGMA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
		}
	}
}
