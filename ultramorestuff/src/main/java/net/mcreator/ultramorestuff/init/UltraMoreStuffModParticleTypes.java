/*
 * Registers the two particle types that UltraMoreStuffModParticles later binds to client
 * providers.
 */
package net.mcreator.ultramorestuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraMoreStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ultra_more_stuff");
	/**
	 * The boolean is the type's override-limiter flag. It is true for OIL_DRIP, which lets that
	 * particle bypass the client's particle limiting, and false for BLOOD_PARTICLE.
	 */
	public static final RegistryObject<SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = REGISTRY.register("blood_particle", () -> new SimpleParticleType(false));
}
