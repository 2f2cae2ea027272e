/*
 * Builds a client-side textured particle and the provider that spawns it. The provider holds one
 * SpriteSet and passes it, with the spawn position and speeds, into the constructor. The
 * constructor gives the particle a short random lifetime, no pull and zero speed, then picks a
 * sprite. An override makes the light value a constant. Apart from its name, the code matches
 * VortEnergyParticle.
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
public class VortEnergy2Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static VortEnergy2ParticleProvider provider(SpriteSet spriteSet) {
        return new VortEnergy2ParticleProvider(spriteSet);
    }

    public static class VortEnergy2ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public VortEnergy2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VortEnergy2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected VortEnergy2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Here r comes from m_188503_(10), and the lifetime is 7 + r - 5 = 2 + r, so r = 3 gives
        // 5. Math.max keeps the result at 1 or more.
        this.f_107225_ = Math.max(1, 7 + this.f_107223_.m_188503_(10) - 5);
        // Zero here, unlike the sand particle's 0.1f. With the speeds zeroed below, nothing set in
        // this class starts the particle moving.
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Multiplying by 0 cancels whatever speed the spawn call passed, so the particle keeps its
        // spawn position.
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
