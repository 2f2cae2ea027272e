/*
 * Checks what the client side shows for mod entities, effects and the Xen dimension. Each entity
 * check summons a mob on the server and reads the client-side copy that client() and copyOf()
 * return for it. It then asserts when its animation is started, which particles exist, and which
 * fog and render layer apply.
 */
package net.mcreator.followsteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.followsteve.client.particle.VortEnergyParticle;
import net.mcreator.followsteve.entity.HeadcrabEntity;
import net.mcreator.followsteve.entity.HoundeyeEntity;
import net.mcreator.followsteve.entity.VortigauntEntity;
import net.mcreator.followsteve.init.FollowSteveModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Reaches the client level through the level the player is currently in on the server.
	 */
	private static ClientLevel client(MinecraftServer server) {
		return ((ServerLevel) server.player().m_9236_()).client();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T copyOf(MinecraftServer server, T entity) {
		return (T) client(server).copyOf(entity);
	}

	@Test
	void animationsFollowTheEntitysStateOnTheClient() {
		MinecraftServer server = TestGame.start();
		HoundeyeEntity hound = (HoundeyeEntity) TestGame.summon(server, "follow_steve:houndeye", 2, 64, 0);
		TestGame.run(server, "tick 20");
		assertFalse(copyOf(server, hound).animationState0.m_216984_());
		// A render result containing "animated []" is taken to mean no part is being animated.
		assertTrue(TestGame.run(server, "render " + hound.m_19879_()).contains("animated []"));
		TestGame.run(server, "tick 10");
		assertTrue(copyOf(server, hound).animationState0.m_216984_());
		assertFalse(TestGame.run(server, "render " + hound.m_19879_()).contains("animated []"));
		TestGame.run(server, "tick 45");
		assertFalse(copyOf(server, hound).animationState0.m_216984_());

		server = TestGame.start();
		HeadcrabEntity crab = (HeadcrabEntity) TestGame.summon(server, "follow_steve:headcrab", 0.5, 64, 0);
		TestGame.run(server, "tick 2");
		assertTrue(copyOf(server, crab).animationState0.m_216984_());
		TestGame.run(server, "tick 15");
		assertFalse(copyOf(server, crab).animationState0.m_216984_());

		server = TestGame.start();
		VortigauntEntity vort = (VortigauntEntity) TestGame.summon(server, "follow_steve:vortigaunt", 4, 64, 0);
		TestGame.run(server, "tick 31");
		assertFalse(copyOf(server, vort).animationState0.m_216984_());
		TestGame.run(server, "tick");
		assertTrue(copyOf(server, vort).animationState0.m_216984_());
		TestGame.run(server, "tick 24");
		assertFalse(copyOf(server, vort).animationState0.m_216984_());
	}

	@Test
	void vortigauntShotMakesShortLivedEnergyParticles() {
		MinecraftServer server = TestGame.start();
		TestGame.summon(server, "follow_steve:vortigaunt", 4, 64, 0);
		TestGame.run(server, "tick 32");
		List<Particle> particles = Minecraft.particles(client(server));
		// The shot at tick 32 leaves exactly 20 particles, each a VortEnergyParticle with a
		// lifetime of 2 to 11 ticks.
		assertEquals(20, particles.size());
		for (Particle particle : particles) {
			assertTrue(particle instanceof VortEnergyParticle);
			assertTrue(particle.lifetime() >= 2 && particle.lifetime() <= 11, "lifetime " + particle.lifetime());
		}
		TestGame.run(server, "tick 11");
		// Eleven ticks cover the longest allowed lifetime, so none of the first 20 particles may
		// still be listed.
		assertFalse(Minecraft.particles(client(server)).stream().anyMatch(particles::contains));
	}

	@Test
	void xenHasItsFogAndHealingWaterIsTranslucent() {
		TestGame.start();
		DimensionSpecialEffects xen = DimensionSpecialEffects.forId(new ResourceLocation("follow_steve:xen"));
		// Xen's fog comes out as (0.8, 0, 1) for input colour (0.2, 0.3, 0.4) at brightness 0.5.
		Vec3 fog = xen.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(0.8, fog.f_82479_);
		assertEquals(0, fog.f_82480_);
		assertEquals(1, fog.f_82481_);
		// Neither sample position counts as foggy in Xen, and the overworld has no entry in this
		// lookup.
		assertFalse(xen.m_5781_(0, 0) || xen.m_5781_(-300, 1200));
		assertNull(DimensionSpecialEffects.forId(new ResourceLocation("minecraft:overworld")));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(FollowSteveModFluids.HEALINGWATER.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.renderLayer(FollowSteveModFluids.FLOWING_HEALINGWATER.get()));
	}
}
