// Stand-in start for Minecraft 1.19.2 with Forge 43: loads mod jars or folders the way Forge does, prints what each mod registered and exits.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's Main parses launch options and runs the game; this one takes paths as arguments,
 * loads the mods in them, prints what they registered and exits with 0, or 1 after any error.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	// The stand-in server side: its level and the client player's counterpart there.
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;

	private static final class LoadedMod {
		final String modid;
		final Path file;
		final Class<?> modClass;
		final IEventBus bus = new EventBus();
		final List<KeyMapping> keys = new ArrayList<>();
		final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

		LoadedMod(String modid, Path file, Class<?> modClass) {
			this.modid = modid;
			this.file = file;
			this.modClass = modClass;
		}
	}

	public static void main(String[] args) {
		try {
			System.out.print(load(Stream.of(args).map(Path::of).toList()));
		} catch (Throwable e) {
			System.err.println("Load error: " + e);
			e.printStackTrace();
			System.exit(1);
		}
		System.exit(0);
	}

	// Loads the mods in the given jars, exploded mod folders or mods folders, and returns the report of what each registered.
	public static String load(List<Path> paths) throws Exception {
		List<Path> files = new ArrayList<>();
		for (Path path : paths) {
			// A folder without META-INF/mods.toml counts as a mods folder whose .jar files load in
			// name order; any other path is one mod.
			if (Files.isDirectory(path) && !Files.exists(path.resolve("META-INF/mods.toml")))
				try (Stream<Path> jars = Files.list(path)) {
					jars.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(files::add);
				}
			else
				files.add(path);
		}
		URL[] urls = new URL[files.size()];
		for (int i = 0; i < urls.length; i++)
			urls[i] = files.get(i).toUri().toURL();
		ClassLoader loader = new URLClassLoader(urls, Main.class.getClassLoader());
		List<LoadedMod> mods = new ArrayList<>();
		for (Path file : files)
			mods.add(construct(file, loader));
		// Each registry's event reaches every mod before the next registry starts, in REGISTRIES
		// order, so all mods' blocks exist before any items.
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (LoadedMod mod : mods)
				mod.bus.post(new RegisterEvent(registry));
		for (LoadedMod mod : mods)
			mod.bus.post(new EntityAttributeCreationEvent());
		for (LoadedMod mod : mods)
			mod.bus.post(new FMLCommonSetupEvent());
		for (LoadedMod mod : mods)
			mod.bus.post(new FMLClientSetupEvent());
		for (LoadedMod mod : mods) {
			RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
			mod.bus.post(event);
			mod.keys.addAll(event.registered);
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		for (LoadedMod mod : mods) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			mod.bus.post(event);
			event.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		for (LoadedMod mod : mods) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			mod.bus.post(event);
			event.renderers.forEach((type, provider) -> mod.renderers.put(type, provider.m_174009_(context)));
		}
		// Trades are gathered for these two professions only, each starting with empty lists for
		// levels 1 to 5, whereas Forge fires this event for every profession.
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.f_35585_, VillagerProfession.f_35586_}) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> listings = new Int2ObjectOpenHashMap<>();
			trades.forEach((level, list) -> listings.put((int) level, list.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, listings);
		}
		// The server level and player exist only once every event has run, so mod code that
		// reaches them earlier finds null.
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		Minecraft.m_91087_().f_91073_.m_7967_(Minecraft.m_91087_().f_91074_);
		return report(mods);
	}

	private static LoadedMod construct(Path file, ClassLoader loader) throws Exception {
		String modsToml = read(file, "META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException(file + " has no META-INF/mods.toml");
		Matcher modId = MOD_ID.matcher(modsToml);
		// Only the first modId in the file is read, by pattern, whereas Forge parses the TOML and
		// allows several mods per file.
		if (!modId.find())
			throw new IllegalStateException(file + ": META-INF/mods.toml names no modId");
		LoadedMod mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(file)) {
			Class<?> cls = Class.forName(name, false, loader);
			Mod annotation = cls.getAnnotation(Mod.class);
			if (annotation != null) {
				if (!annotation.value().equals(modId.group(1)))
					throw new IllegalStateException("@Mod(\"" + annotation.value() + "\") in " + file + " is not the modId of its mods.toml, " + modId.group(1));
				// If several classes carry @Mod, the last in sorted class-name order is kept.
				mod = new LoadedMod(annotation.value(), file, cls);
			}
			if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(cls);
		}
		if (mod == null)
			throw new IllegalStateException(file + " has no @Mod class");
		String lang = read(file, "assets/" + mod.modid + "/lang/en_us.json");
		if (lang != null)
			Language.m_128107_().load(lang);
		new FMLJavaModLoadingContext(mod.bus);
		mod.modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBus ? mod.bus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		return mod;
	}

	private static List<String> classNames(Path file) throws IOException {
		List<String> entries = new ArrayList<>();
		if (Files.isDirectory(file)) {
			try (Stream<Path> walk = Files.walk(file)) {
				walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> entries.add(file.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (ZipFile zip = new ZipFile(file.toFile())) {
				zip.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class")).forEach(entries::add);
			}
		}
		return entries.stream().filter(n -> !n.endsWith("module-info.class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}

	private static String read(Path file, String entry) throws IOException {
		if (Files.isDirectory(file))
			return Files.exists(file.resolve(entry)) ? Files.readString(file.resolve(entry)) : null;
		try (ZipFile zip = new ZipFile(file.toFile())) {
			ZipEntry zipEntry = zip.getEntry(entry);
			if (zipEntry == null)
				return null;
			try (InputStream in = zip.getInputStream(zipEntry)) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
	}

	private static String report(List<LoadedMod> mods) {
		StringBuilder out = new StringBuilder();
		out.append("Loaded ").append(mods.size()).append(" mod(s)\n");
		for (LoadedMod mod : mods) {
			out.append("mod ").append(mod.modid).append(" (").append(mod.modClass.getName()).append(") from ").append(mod.file).append('\n');
			REGISTRIES.forEach(registry -> {
				List<String> ids = ids(registry, mod.modid);
				out.append("  ").append(registry).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append('\n');
			});
			out.append("  entity types with attributes: ").append(ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modid))
					.filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count()).append('\n');
			for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys())
				if (id.m_135827_().equals(mod.modid))
					out.append("  menu ").append(id).append(": ").append(hasScreen(ForgeRegistries.MENU_TYPES.getValue(id)) ? "screen registered" : "no screen").append('\n');
			out.append("  key mappings: ").append(mod.keys.stream().map(KeyMapping::m_90860_).collect(Collectors.joining(", "))).append('\n');
			out.append("  renderers (").append(mod.renderers.size()).append("):\n");
			mod.renderers.forEach((type, renderer) -> out.append("    ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(" -> ").append(renderer.getClass().getSimpleName()).append('\n'));
			for (SimpleChannel channel : NetworkRegistry.CHANNELS)
				if (channel.getName().m_135827_().equals(mod.modid))
					out.append("  network messages on ").append(channel.getName()).append(" (").append(channel.messageTypes().size()).append("): ")
							.append(channel.messageTypes().stream().map(Class::getSimpleName).collect(Collectors.joining(", "))).append('\n');
		}
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (listings.length > 0)
				out.append("trades of ").append(profession).append(" at level ").append(level).append(": ").append(listings.length).append('\n');
		}));
		return out.toString();
	}

	private static List<String> ids(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
	}

	private static boolean hasScreen(MenuType<?> type) {
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent();
	}
}
