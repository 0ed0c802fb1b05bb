// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

// A fluid: the properties it declares, its default state, and how much of it a state holds.
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76146_;
	private final FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76146_ = builder.build();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : f_76146_.getProperties())
			values.put(property, property.m_6908_().get(0));
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	// The particle that drips from below the fluid; none by default.
	protected ParticleOptions m_7792_() {
		return null;
	}

	// The block that stands for a state of this fluid in the world.
	protected abstract BlockState m_5804_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
