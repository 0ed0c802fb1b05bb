/*
 * The block form of the mod's crude oil fluid, a LiquidBlock configured only through its
 * properties.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The lambda delays CRUDE_OIL.get() until the fluid is first asked for, since
		// RegistryObject.get throws before the fluid's registry event has run; the cast throws if
		// that entry is not a FlowingFluid.
		super(() -> (FlowingFluid) UltraMoreStuffModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
