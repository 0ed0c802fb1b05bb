/*
 * Defines a client-only textured particle and the provider that creates it. provider(spriteSet)
 * wraps a SpriteSet in an OilDripParticleProvider, and each m_6966_ call on that provider builds
 * one new particle at the given coordinates and speeds. The constructor sets fixed inherited
 * fields and ends by passing the SpriteSet to m_108335_, so every particle made by one provider
 * draws on the same sprites.
 */
package net.mcreator.ultramorestuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class OilDripParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Returns a fresh provider on every call, holding the SpriteSet reference it was given.
     */
    public static OilDripParticleProvider provider(SpriteSet spriteSet) {
        return new OilDripParticleProvider(spriteSet);
    }
    public static class OilDripParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public OilDripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Passes all six position and speed arguments straight through, plus the provider's
            // stored SpriteSet, so each call yields a separate particle instance.
            return new OilDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }
    protected OilDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.20F, 0.20F); // bounding box of the particle
        // Multiplies whatever value the superclass constructor left in place; an inherited 1.0,
        // for example, becomes 0.7.
        this.f_107663_ *= 0.7F; // particle scale
        this.f_107225_ = 7; // particle lifetime
        this.f_107226_ = 0.6F; // particle gravity
        this.f_107219_ = true; // particle collides with blocks
        // Multiplying by 1.0D leaves each speed unchanged, so a vy of 0.05 stays 0.05.
        this.f_107215_ = vx * 1.0D; // particle velocity from the parameters
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        // Runs only after the fields above are set, with the same set already held in spriteSet.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Only delegates to super, so the per-call behaviour is the inherited one.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
