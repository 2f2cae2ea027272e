// Part of the stand-in for the Forge loader: loads the mod once per process. It reads the mod id
// from META-INF/mods.toml, constructs the class marked @Mod with that id, puts every
// @Mod.EventBusSubscriber class of the mod's package tree on its bus, then fires the registry
// events and the setup events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Registries fire in this order; those not named fire after them. */
	private static final List<String> ORDER = List.of("minecraft:attribute", "minecraft:sound_event", "minecraft:particle_type", "minecraft:mob_effect", "forge:fluid_type", "minecraft:block",
			"minecraft:fluid", "minecraft:item", "minecraft:entity_type", "minecraft:creative_mode_tab");
	private static String modId;
	private static final List<String> report = new ArrayList<>();

	/** Loads the mod unless it is loaded already; gives back what each registry received. */
	public static synchronized List<String> load() {
		if (modId != null)
			return report;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> annotated = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Forge finds the annotated classes in its scan data. Here, a class file is
					// loaded if its bytes name the Mod annotation type.
					if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("net/minecraftforge/fml/common/Mod"))
						continue;
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					annotated.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
			Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("no class is marked @Mod(\"" + id.group(1) + "\")"));
			String packageTree = modClass.getPackageName() + ".";
			for (Class<?> vanilla : List.of(MobEffects.class, Items.class, EntityType.class, DamageTypes.class, CreativeModeTabs.class))
				Class.forName(vanilla.getName());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			ForgeMod.ATTRIBUTES.register(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : annotated) {
				Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are picked by package here, and the marker's Dist list is never
				// checked. Forge picks them by the marker's mod id and skips those not meant for
				// the running side.
				if (marker == null || !subscriber.getName().startsWith(packageTree))
					continue;
				Class.forName(subscriber.getName());
				(marker.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.all());
			registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
			for (IForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			Minecraft.loadClient(modBus);
			IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation tabId : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(tabId);
				tab.buildContents();
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabId), tab));
			}
			modId = id.group(1);
			for (IForgeRegistry<?> registry : registries) {
				List<ResourceLocation> own = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
				if (!own.isEmpty())
					report.add(registry.getRegistryKey().m_135782_() + ": " + own.size() + " " + own);
			}
			return report;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("the mod could not be loaded", e);
		}
	}

	private static int rank(IForgeRegistry<?> registry) {
		int index = ORDER.indexOf(registry.getRegistryKey().m_135782_().toString());
		return index < 0 ? ORDER.size() : index;
	}
}
