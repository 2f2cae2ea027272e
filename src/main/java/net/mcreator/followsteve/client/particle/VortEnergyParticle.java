/*
 * Builds a client-side textured particle and the provider that spawns it. The provider keeps one
 * SpriteSet and hands it, with the spawn position and speeds, to the constructor. The constructor
 * sets a small size, a random lifetime of a few ticks, no pull and zero motion, then picks a
 * sprite. The light value is overridden with a constant. The settings are the same as
 * VortEnergy2Particle, so a change to one is not applied to the other.
 */
package net.mcreator.followsteve.client.particle;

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
public class VortEnergyParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static VortEnergyParticleProvider provider(SpriteSet spriteSet) {
        return new VortEnergyParticleProvider(spriteSet);
    }

    public static class VortEnergyParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public VortEnergyParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VortEnergyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected VortEnergyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Taking r from m_188503_(10), the lifetime works out to 2 + r, so r = 6 gives 8 ticks.
        // Math.max stops it from going below 1.
        this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(10) - 5);
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying the passed speeds by 0 makes the particle stay at its spawn point no matter
        // what the caller asked for.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        return 15728880;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
