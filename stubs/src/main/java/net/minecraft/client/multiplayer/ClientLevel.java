// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.multiplayer;

import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	// As the client does each tick: a fluid block with air below drips its fluid's particle there, one time in ten.
	public void animateTick(ParticleEngine particles) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			if (block.getValue().m_60734_() instanceof LiquidBlock liquid && m_46859_(pos.m_7495_()) && m_213780_().m_188503_(10) == 0) {
				ParticleOptions drip = liquid.getFluid().m_76145_().m_76189_();
				if (drip != null)
					particles.createParticle(drip, pos.m_123341_() + m_213780_().m_188500_(), pos.m_123342_() - 0.05, pos.m_123343_() + m_213780_().m_188500_(), 0, 0, 0);
			}
		}
	}
}
