/*
 * Builds a client-side textured particle and the provider that spawns it. The provider holds one
 * SpriteSet and, for every spawn request, passes the position, the speeds and that set into the
 * constructor. The constructor sets the size, enlarges the scale, draws a random lifetime, applies
 * a downward pull and zeroes the speeds, then picks a sprite. After creation, ticking is left
 * entirely to the superclass.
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
public class SandparticParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Static factory so registration code can hand over the SpriteSet it receives and get back a
     * provider bound to it.
     */
    public static SandparticParticleProvider provider(SpriteSet spriteSet) {
        return new SandparticParticleProvider(spriteSet);
    }

    public static class SandparticParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public SandparticParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SandparticParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected SandparticParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Multiplies the inherited f_107663_ by four rather than setting it, so the final value
        // depends on what the superclass constructor chose.
        this.f_107663_ *= 4f;
        // With r as the value returned by m_188503_(40), the lifetime is 40 + r - 20 = 20 + r, so
        // r = 10 gives 30. Math.max keeps it at 1 or more.
        this.f_107225_ = Math.max(1, 40 + this.f_107223_.m_188503_(40) - 20);
        this.f_107226_ = 0.1f;
        this.f_107219_ = true;
        // Multiplying by 0 throws away the spawn speeds, so each particle starts at rest and only
        // the 0.1f pull set above moves it.
        this.f_107215_ = vx * 0;
        this.f_107216_ = vy * 0;
        this.f_107217_ = vz * 0;
        this.m_108335_(spriteSet);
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
