// Stand-in for Minecraft 1.20.1: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The game's particle types that the mod names, registered under their minecraft: ids.
public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = register("end_rod");
	public static final SimpleParticleType f_123796_ = register("flame");
	public static final SimpleParticleType f_123808_ = register("portal");
	public static final SimpleParticleType f_123812_ = register("smoke");
	public static final SimpleParticleType f_235898_ = register("sculk_soul");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		((ForgeRegistry<net.minecraft.core.particles.ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
