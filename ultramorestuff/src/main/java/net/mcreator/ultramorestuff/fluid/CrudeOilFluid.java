/*
 * Defines the two forms of a custom fluid. Source always reports 8 from m_7430_ and true from
 * m_7444_. Flowing stores f_75948_ in its state, returns that value from m_7430_, and returns
 * false from m_7444_. Both forms share one static property set with explosion resistance 100f, and
 * both show the OIL_DRIP particle through m_7792_.
 */
package net.mcreator.ultramorestuff.fluid;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModBlocks;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluidTypes;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModItems;
import net.mcreator.ultramorestuff.init.UltraMoreStuffModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these PROPERTIES, which reach the fluid type, both fluids, the bucket
 * item and the liquid block only through suppliers, so they are read after registration.
 */
public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UltraMoreStuffModFluidTypes.CRUDE_OIL_TYPE.get(), () -> UltraMoreStuffModFluids.CRUDE_OIL.get(),
			() -> UltraMoreStuffModFluids.FLOWING_CRUDE_OIL.get()).explosionResistance(100f).bucket(() -> UltraMoreStuffModItems.CRUDE_OIL_BUCKET.get())
			.block(() -> (LiquidBlock) UltraMoreStuffModBlocks.CRUDE_OIL.get());

	/**
	 * The constructor is private, so Source and Flowing are the only possible subclasses. Because
	 * the class is abstract, they are also its only instances.
	 */
	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return UltraMoreStuffModParticleTypes.OIL_DRIP.get();
	}

	public static class Source extends CrudeOilFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		/**
		 * Calling super first keeps the inherited state properties. f_75948_ is then added, so
		 * each Flowing state carries its own value for m_7430_ to read.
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
