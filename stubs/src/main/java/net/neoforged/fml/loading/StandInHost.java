// Stand-in
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

// the game's and loader's part: loads the mod, fills the registries and tabs, loads its config, and runs a
// server with an overworld and a nether

public class StandInHost {
	public ClientLevel client = new ClientLevel(Level.OVERWORLD);
	public ModContainer container = new ModContainer();
	public MinecraftServer server;
	public ServerLevel overworld, nether;
	Path gameDir, modRoot;
	public StandInHost(Path gameDir) throws Exception {
		this.gameDir = gameDir;
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().build();
		List.of(Blocks.AIR, Items.DIAMOND_PICKAXE, NeoForgeRegistries.ATTACHMENT_TYPES);
		URL toml = getClass().getClassLoader().getResource("META-INF/neoforge.mods.toml");
		modRoot = Path.of(toml.toURI()).getParent().getParent();
		String modId = new TomlParser().parse(toml).<List<Config>>get("mods").get(0).get("modId");
		// Finds mod classes by walking each .class file under the mod root rather than from loader
		// scan data.
		for (Path file : Files.walk(modRoot).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(modRoot.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only these six registries get a RegisterEvent, once each in this order.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.FEATURE, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		// Every config type is placed under world/serverconfig and loaded at startup, whereas
		// NeoForge keeps common and client configs under config/.
		for (ModConfig config : container.configs) config.spec().load(Files.createDirectories(configFile(config).getParent()).resolve(config.fileName()));
		// Only these two tabs get a contents event, each on a fresh empty tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), new CreativeModeTab())));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterParticleProvidersEvent(client.particleEngine));
		server = new MinecraftServer();
		overworld = server.overworld;
		nether = server.nether;
	}
	public Path configFile(ModConfig config) { return gameDir.resolve("world/serverconfig").resolve(config.fileName()); }
	public void tick() { server.tickServer(); client.particleEngine.tick(); }
	// world generation at a position: biome modifier -> placed feature -> configured feature -> the registered feature
	public boolean generate(ServerLevel level, BlockPos pos) throws Exception {
		boolean placed = false;
		for (Path file : Files.walk(modRoot.resolve("data")).filter(f -> f.getParent().endsWith("neoforge/biome_modifier")).toList()) {
			JsonObject modifier = json(file);
			if (modifier.get("biomes").getAsString().equals(level.dimension() == Level.OVERWORLD ? "#minecraft:is_overworld" : "#minecraft:is_nether")) {
				for (JsonElement feature : modifier.getAsJsonArray("features")) {
					// Only the placed feature's feature id is read; its placement modifiers are
					// not applied, so the feature is tried at pos.
					JsonObject configured = json(data(json(data(feature.getAsString(), "placed_feature")).get("feature").getAsString(), "configured_feature"));
					placed |= place(BuiltInRegistries.FEATURE.get(new ResourceLocation(configured.get("type").getAsString())), configured.get("config"), level, pos);
				}
			}
		}
		return placed;
	}
	private Path data(String id, String folder) {
		ResourceLocation location = new ResourceLocation(id);
		return modRoot.resolve("data/" + location.namespace() + "/worldgen/" + folder + "/" + location.getPath() + ".json");
	}
	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}
	private static <FC> boolean place(Feature<FC> feature, JsonElement config, ServerLevel level, BlockPos pos) {
		return feature.place(new FeaturePlaceContext<>(level, level.random, pos, feature.codec().apply(config)));
	}
	// starts a game in the given folder (run/ by default), prints what the mod registered and its config, runs a second
	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(Path.of(args.length > 0 ? args[0] : "run"));
		for (String registry : List.of("block", "item", "particle_type", "worldgen/feature", "neoforge:attachment_types"))
			BuiltInRegistries.REGISTRY.get(new ResourceLocation(registry)).keySet().stream().filter(id -> !id.namespace().matches("minecraft|neoforge")).forEach(id -> System.out.println(registry + ": " + id));
		host.container.configs.forEach(config -> System.out.println("config: " + host.configFile(config).toAbsolutePath()));
		for (int i = 0; i < 20; i++) host.tick();
	}
}
