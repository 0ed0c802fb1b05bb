/*
 * A liquid block for the hot magma fluid whose only behaviour of its own is a contact hook: the
 * base contact logic runs first, then HotMagmaMobplayerCollidesBlockProcedure.
 */
package net.mcreator.ultramorestuff.block;

import net.mcreator.ultramorestuff.init.UltraMoreStuffModFluids;
import net.mcreator.ultramorestuff.procedures.HotMagmaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HotMagmaBlock extends LiquidBlock {
	public HotMagmaBlock() {
		// The lambda defers HOT_MAGMA.get() until LiquidBlock calls it; the cast throws
		// ClassCastException if that fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) UltraMoreStuffModFluids.HOT_MAGMA.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60910_().m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// There is no side check, so the procedure runs for client and server calls alike.
		HotMagmaMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
