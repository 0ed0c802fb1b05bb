// Stand-in for Minecraft 1.20.1 with Forge 47: only what ultra_more_stuff calls, with plain behaviour; not the real code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// The game's start: loads the mods on the classpath, fills the registries, posts the setup events, starts the
// integrated server with its levels and player, then runs console lines as the player's commands.
public class Main {
	private static final Logger LOGGER = LogManager.getLogger("Main");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<LoadedMod> MODS = new ArrayList<>();

	public record LoadedMod(String modId, IEventBus bus, Object instance) {
	}

	// The game ticks at its pace (20 a second); console lines, read on their own thread, run between the ticks.
	public static void main(String[] args) throws InterruptedException {
		// args is never read; Minecraft's Main parses launcher options, such as the user name and
		// game folder, from it.
		Minecraft game = boot();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				LOGGER.error("Console closed", e);
			}
			lines.add("quit");
		}, "Console");
		console.setDaemon(true);
		console.start();
		System.out.println("Type a command (a leading / is optional), or quit.");
		long nextTick = System.nanoTime();
		while (true) {
			String line = lines.poll(Math.max(0, nextTick - System.nanoTime()), TimeUnit.NANOSECONDS);
			if (line == null) {
				game.m_91092_().tickServer();
				game.tickClient();
				nextTick += 50_000_000L;
			} else if (line.trim().equals("quit")) {
				break;
			} else if (!line.isBlank()) {
				game.m_91092_().runConsoleCommand(line.trim());
			}
		}
		LOGGER.info("Stopping");
	}

	// Steps 1 to 3 of the start, once per process; hands back the running game.
	public static synchronized Minecraft boot() {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		// Each dimension with the effects id of its type.
		Map<ResourceKey<Level>, ResourceLocation> dimensions = new LinkedHashMap<>();
		for (ResourceKey<Level> vanilla : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			dimensions.put(vanilla, vanilla.m_135782_());
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(url, dimensions);
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		for (ResourceKey<?> key : ForgeRegistries.keys())
			for (LoadedMod mod : MODS)
				mod.bus().post(new RegisterEvent(castKey(key), mod.modId()));
		for (ResourceKey<?> key : ForgeRegistries.keys())
			LOGGER.info("Registry {}: {} entries", key.m_135782_(), ForgeRegistries.get(castKey(key)).getValues().size());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityAttributeCreationEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		List<KeyMapping> keyMappings = new ArrayList<>();
		postToMods(new RegisterKeyMappingsEvent(keyMappings));
		LOGGER.info("{} key mapping(s)", keyMappings.size());
		postToMods(new RegisterParticleProvidersEvent());
		postToMods(new RegisterDimensionSpecialEffectsEvent());
		CreativeModeTabs.m_269226_(false);
		// As Forge loads trades: each profession's listings by level (1 to 5), as VillagerTradesEvent leaves them.
		for (VillagerProfession profession : List.copyOf(ForgeRegistries.VILLAGER_PROFESSIONS.getValues())) {
			// Each level starts empty here; Forge starts from the vanilla trades, so its listeners
			// find those already in the lists.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		Commands commands = new Commands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		MinecraftServer server = new MinecraftServer(dimensions, commands);
		Minecraft game = new Minecraft(server);
		LOGGER.info("Started with {} mod(s) and levels {}", MODS.size(), dimensions.keySet().stream().map(k -> k.m_135782_().toString()).toList());
		return game;
	}

	public static List<LoadedMod> mods() {
		return Collections.unmodifiableList(MODS);
	}

	// Posts an event to every mod's bus; work the listeners enqueued runs after all of them.
	public static void postToMods(Event event) {
		// Mods get the event one after another on this thread; Forge hands its parallel lifecycle
		// events to the mods concurrently.
		for (LoadedMod mod : MODS)
			mod.bus().post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceKey castKey(ResourceKey<?> key) {
		return key;
	}

	// The effects id of the type that a dimension file names: a built-in type's own, or the "effects" of the type's
	// data/<ns>/dimension_type/<name>.json (overworld when it has none); the start fails when that file is missing.
	private static ResourceLocation effectsOf(Path dimensionFile) throws IOException {
		// A type written inline as an object, which the game accepts, makes getAsString throw
		// here.
		ResourceLocation type = new ResourceLocation(JsonParser.parseString(Files.readString(dimensionFile)).getAsJsonObject().get("type").getAsString());
		if (type.m_135827_().equals("minecraft") && List.of("overworld", "the_nether", "the_end").contains(type.m_135815_()))
			return type;
		String typeFile = "data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json";
		URL url = Main.class.getClassLoader().getResource(typeFile);
		if (url == null)
			throw new IllegalStateException("Dimension " + dimensionFile + " names the type " + type + ", but there is no " + typeFile);
		try (var stream = url.openStream()) {
			JsonObject json = JsonParser.parseString(new String(stream.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
			return new ResourceLocation(json.has("effects") ? json.get("effects").getAsString() : "minecraft:overworld");
		}
	}

	private static void loadMod(URL modsToml, Map<ResourceKey<Level>, ResourceLocation> dimensions) throws IOException, ReflectiveOperationException, java.net.URISyntaxException {
		String toml;
		try (var stream = modsToml.openStream()) {
			toml = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is taken; Forge loads every mod entry that a mods.toml
		// lists.
		Matcher matcher = MOD_ID.matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		String modId = matcher.group(1);
		URI uri = modsToml.toURI();
		FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
		Path root = (jar != null ? jar.getPath("/META-INF/mods.toml") : Paths.get(uri)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
				Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(name);
				if (dimension.matches())
					dimensions.put(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))), effectsOf(file));
			}
		}
		if (jar != null)
			jar.close();
		IEventBus modBus = IEventBus.create();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object instance = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				instance = type.getConstructor().newInstance();
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		LOGGER.info("Constructed mod {}", modId);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// As Forge does, the class is initialized (its static fields run) when it is registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
		}
		FMLJavaModLoadingContext.set(null);
		MODS.add(new LoadedMod(modId, modBus, instance));
	}
}
