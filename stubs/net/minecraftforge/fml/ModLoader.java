// Plain stand-in for Forge 43's mod loading: the host's part, run as a client with an integrated server.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader booted;
	public final Object mod;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final EntityRendererProvider.Context rendererContext;
	public final MinecraftServer server;

	public static synchronized ModLoader boot() throws Exception {
		if (booted == null)
			booted = new ModLoader();
		return booted;
	}

	private ModLoader() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Plains is the only biome and "none" the only profession registered up front; the real
		// game registers all its vanilla entries.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), plains);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("none"), VillagerProfession.f_35585_);
		ForgeMod.ATTRIBUTES.register(modBus);

		Class<?> modClass = null;
		// Subscribers are registered before the mod's constructor runs, and the last annotated
		// class found becomes the one mod; Forge constructs every mod first and then registers its
		// subscribers.
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		mod = modClass.getConstructor().newInstance();

		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : registry.key.location().toString()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());

		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Every vanilla model layer gets an empty 64 by 64 mesh in place of its real geometry.
		ModelLayers.m_171288_().forEach(vanilla -> layerEvent.registerLayerDefinition(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerEvent.layers.forEach((location, layer) -> layers.put(location, layer.get()));
		rendererContext = new EntityRendererProvider.Context(layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		renderers = rendererEvent.renderers;
		modBus.post(new FMLClientSetupEvent());

		Registry<LevelStem> levelStems = new Registry<>(Registry.f_122820_);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), Climate.Parameter.m_186822_(-1.0F, 0.1F),
				Climate.Parameter.m_186822_(-0.11F, 0.55F), Climate.Parameter.m_186822_(-0.2225F, 0.05F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0);
		MultiNoiseBiomeSource overworldSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(plainsPoint, () -> plains))));
		levelStems.register(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(overworldSource)));
		List<Registry<?>> all = new ArrayList<>(ForgeRegistry.ALL);
		all.add(levelStems);
		server = new MinecraftServer(new RegistryAccess(all));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each profession starts with five empty trade levels, where Forge gives the event the
			// vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	// Like Forge, finds the mod by its mods.toml and scans the classes beside it.
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader host = boot();
		System.out.println("Loaded " + host.mod.getClass().getName() + "; pilote_modded entries per registry:");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println("  " + registry.key.location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("pilote_modded")).count());
		System.out.println("entity types with attributes: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("entity renderers: " + host.renderers.size());
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		MultiNoiseBiomeSource overworldSource = (MultiNoiseBiomeSource) host.server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("overworld biome points: " + overworldSource.f_48435_.m_186850_().size());
		VillagerTrades.f_35627_.forEach((profession, trades) -> System.out.println(profession.name() + " level 1 trades: " + trades.get(1).size()));
	}
}
