// Part of the stand-in for the Minecraft game: the client's drawing side. It fires the client's
// mod-bus events, builds a renderer for every entity type that got one, renders a client entity
// into a buffer that only notes what is drawn, and makes and ticks the particles of each client
// level.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	/** The packed light of a spot lit to the full. */
	private static final int FULL_BRIGHT = 15728880;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static ParticleEngine particleEngine = new ParticleEngine();

	/**
	 * Fires the client's events on the mod bus in the game's order: model layers, entity renderers
	 * (each then built, so a renderer that cannot be built fails here), particle providers,
	 * dimension effects, client setup.
	 */
	public static void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = ModelLayers.vanilla();
		suppliers.forEach((layer, supplier) -> layers.put(layer, supplier.get()));

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));

		particleEngine = new ParticleEngine();
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Renders the client entity with its type's renderer and tells what that did: the texture, the
	 * parts drawn, the parts its animations moved away from their default pose, the number of
	 * render layers, every texture drawn with and the number of part draws. Fails where a texture
	 * drawn with is not on the class path.
	 */
	@SuppressWarnings("unchecked")
	public static String render(Entity clientEntity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(clientEntity.m_6095_());
		if (renderer == null)
			throw new IllegalArgumentException("entity type " + clientEntity.m_6095_() + " has no renderer");
		NotingBuffers buffers = new NotingBuffers();
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(clientEntity, clientEntity.m_146908_(), 0, poseStack, buffers, FULL_BRIGHT);
		if (poseStack.depth() != 0)
			throw new IllegalStateException("the renderer of " + clientEntity.m_6095_() + " left " + poseStack.depth() + " poses pushed");
		int layers = renderer instanceof LivingEntityRenderer<?, ?> living ? living.layers().size() : 0;
		return "texture " + renderer.m_5478_(clientEntity) + "; drawn " + buffers.drawn + "; animated " + buffers.animated + "; layers " + layers + "; textures " + buffers.textures
				+ "; part draws " + buffers.draws;
	}

	/** Makes the particle through the provider registered for its kind and keeps it in the level; null where there is none. */
	@Nullable
	public static Particle addParticle(ClientLevel level, ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		return particleEngine.add(level, options, x, y, z, vx, vy, vz);
	}

	/** Ticks the level's particles and drops those whose life has ended. */
	public static void tickParticles(ClientLevel level) {
		particleEngine.tick(level);
	}

	public static List<Particle> particles(ClientLevel level) {
		return particleEngine.particles(level);
	}

	/**
	 * Hands out buffers that draw nothing and note the names of what is drawn into them and of
	 * the parts drawn away from their default pose. A render type's texture must be on the class
	 * path as assets/<ns>/<path>.
	 */
	private static final class NotingBuffers implements MultiBufferSource {
		private final Set<String> drawn = new LinkedHashSet<>();
		private final Set<String> animated = new LinkedHashSet<>();
		private final Set<ResourceLocation> textures = new LinkedHashSet<>();
		private int draws;

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			ResourceLocation texture = renderType.texture();
			if (texture != null) {
				String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
				// A missing texture throws here; Minecraft draws its missing-texture pattern
				// instead.
				if (Minecraft.class.getClassLoader().getResource(file) == null)
					throw new IllegalStateException("texture " + texture + " is not on the class path (" + file + ")");
				textures.add(texture);
			}
			return (name, cubes, posed) -> {
				draws++;
				drawn.add(name);
				if (posed)
					animated.add(name);
			};
		}
	}
}
