/*
 * Defines the source and flowing forms of a second custom fluid using the same layout as the crude
 * oil fluid. Source returns a constant 8 and true, while Flowing stores f_75948_ per state and
 * returns false. It does not override m_7792_, so that behaviour is inherited from
 * ForgeFlowingFluid.
 */
package net.mcreator.ultramorestuff.fluid;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluidTypes;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these PROPERTIES, which reach the fluid type, both fluids, the bucket
 * item and the liquid block only through suppliers, so they are read after registration.
 */
public abstract class HotMagmaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UltraMoreStuffModFluidTypes.HOT_MAGMA_TYPE.get(), () -> UltraMoreStuffModFluids.HOT_MAGMA.get(),
			() -> UltraMoreStuffModFluids.FLOWING_HOT_MAGMA.get()).explosionResistance(100f).bucket(() -> UltraMoreStuffModItems.HOT_MAGMA_BUCKET.get())
			.block(() -> (LiquidBlock) UltraMoreStuffModBlocks.HOT_MAGMA.get());

	/**
	 * The constructor is private on an abstract class, so only the nested Source and Flowing
	 * classes can ever be instantiated.
	 */
	private HotMagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotMagmaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotMagmaFluid {
		/**
		 * Adds f_75948_ after the inherited properties, and m_7430_ below depends on it. Reading
		 * it from a state without that property would not work.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
