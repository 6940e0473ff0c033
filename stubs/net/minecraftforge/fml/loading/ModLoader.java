// Stand-in for Forge 47's mod loader (not Forge). It reads META-INF/mods.toml, finds that mod's @Mod class and its
// @Mod.EventBusSubscriber classes (bus and Dist respected), constructs the mod, fires registration in Forge's order,
// then common and client setup with their enqueued work, then builds the creative tabs. Loading happens once per JVM.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Only these seven registries get a RegisterEvent here, so a DeferredRegister for any other
	 * registry is never filled; Forge fires RegisterEvent for every registry.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRATION_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM,
			Registries.BLOCK_ENTITY_TYPE, Registries.FEATURE, Registries.MENU, Registries.f_279569_);
	private static Dist loadedDist;
	private static String modId;

	/** Loads the mod on the classpath for the given side; later calls for the same side do nothing. */
	public static synchronized String load(Dist dist) {
		if (loadedDist != null) {
			if (loadedDist != dist)
				throw new IllegalStateException("Already loaded as " + loadedDist);
			return modId;
		}
		loadedDist = dist;
		Bootstrap.bootStrap();
		if (dist == Dist.CLIENT)
			new Minecraft();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			modId = readModId(modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
			IEventBus modBus = IEventBus.create();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !Arrays.asList(annotation.value()).contains(dist))
					continue;
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRATION_ORDER)
				modBus.post(new RegisterEvent(key, registry(key)));
			dispatch(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				dispatch(modBus, new FMLClientSetupEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
			// Tab contents are built once here, at the end of loading; Forge posts this event each
			// time a tab's contents are rebuilt.
			for (ResourceLocation id : tabs.getKeys())
				modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tabs.getValue(id)));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		return modId;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static ForgeRegistry<?> registry(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistries.registry((ResourceKey) key);
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Takes only the first modId after the first [[mods]] header, by a text match, so only
			// one mod loads; Forge parses the TOML and loads every listed mod.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** The mod file's classes; the host's own packages are not part of the mod. */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
					continue;
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
