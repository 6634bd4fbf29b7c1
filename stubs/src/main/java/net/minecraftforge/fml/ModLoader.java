// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods found on the class path (each root holding a META-INF/mods.toml), as the client
 * does at start: constructs each @Mod class, registers the event bus subscribers for the client,
 * posts the registry events, common and client setup, key mappings and renderers.
 */
public class ModLoader {
	private static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final List<Object> MODS = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.toString();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path root = new File(tomls.nextElement().toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						CLASSES.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					}
				}
			}
			// No modid check is made here, and every @Mod class found anywhere on the class path
			// is constructed.
			for (Class<?> c : CLASSES)
				if (c.isAnnotationPresent(Mod.class))
					MODS.add(c.getConstructor().newInstance());
		} catch (Exception e) {
			throw new RuntimeException("Failed to load mods", e);
		}
		for (Class<?> c : CLASSES) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers a subscriber only for the mod it belongs to; this stub reads no
			// modid and registers every subscriber whose value includes CLIENT.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// Setup handlers run one after another on this thread, while Forge dispatches these events
		// to the mods in parallel.
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static List<Class<?>> classes() {
		return CLASSES;
	}

	public static List<Object> mods() {
		return MODS;
	}
}
