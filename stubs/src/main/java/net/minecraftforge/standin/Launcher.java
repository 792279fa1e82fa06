// Stand-in for the host: plays the host's part in starting a mod, and prints what the mod registered.
// Run with --client to start as the client (renderers and the client entry point).
package net.minecraftforge.standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public final String modId;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	private Launcher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		boolean client = Arrays.asList(args).contains("--client");
		Launcher launcher = boot(client);
		System.out.println("mod " + launcher.modId + " loaded on the " + (client ? "client" : "server"));
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("attribute sets: " + launcher.attributes.puts.size());
		System.out.println("spawn placements: " + SpawnPlacements.count());
		launcher.tabs.forEach((key, items) -> System.out.println("tab " + key + " (" + items.size() + "): "
				+ items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", "))));
		if (client)
			System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
	}

	public static Launcher boot(boolean client) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId = "..." match in mods.toml is read, by a regular expression, unlike
		// Forge, which parses the TOML file and can load several mods declared in it.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		Launcher launcher = new Launcher(modIdLine.group(1));
		List<Class<?>> classes = classesBeside(modsToml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(launcher.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + launcher.modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(launcher.attributes);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.ALL) {
			List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null && item.m_41471_().key() == key).toList());
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(contents);
			items.addAll(contents.getEntries());
			launcher.tabs.put(key, items);
		}
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			// Also constructs every class implementing Fabric's ClientModInitializer and calls
			// onInitializeClient, which Forge's own loader does not do.
			for (Class<?> c : classes)
				if (ClientModInitializer.class.isAssignableFrom(c))
					((ClientModInitializer) c.getConstructor().newInstance()).onInitializeClient();
		}
		return launcher;
	}

	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		// Classes are found by walking the folder that holds META-INF, so a mod packed in a jar is
		// not handled here, unlike Forge, which loads mod jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
