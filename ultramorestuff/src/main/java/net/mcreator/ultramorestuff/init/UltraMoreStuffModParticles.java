/*
 * On the client's mod bus, registerParticles binds each particle type from
 * UltraMoreStuffModParticleTypes to a provider factory that receives the type's sprite set.
 */
package net.mcreator.ultramorestuff.init;

import net.mcreator.ultramorestuff.client.particle.BloodParticleParticle;
import net.mcreator.ultramorestuff.client.particle.OilDripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltraMoreStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle type registry entries to exist already. Without this
		// binding, spawning the type on the client has no provider to build it.
		event.registerSpriteSet(UltraMoreStuffModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
		event.registerSpriteSet(UltraMoreStuffModParticleTypes.BLOOD_PARTICLE.get(), BloodParticleParticle::provider);
	}
}
