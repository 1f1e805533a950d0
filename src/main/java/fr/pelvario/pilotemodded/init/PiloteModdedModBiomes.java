/*
 * Registers five biomes under pilote_modded and, just before a server starts, adds three of them
 * to the biome source of one level stem's chunk generator. onServerAboutToStart finds that
 * generator, copies its climate parameter list, appends points through addParameterPoints, and
 * writes the enlarged list back. DESERTIC and HOT_COLD are registered but are not added here.
 */
package fr.pelvario.pilotemodded.init;

import com.mojang.datafixers.util.Pair;

import fr.pelvario.pilotemodded.world.biome.DeserticBiome;
import fr.pelvario.pilotemodded.world.biome.EnchantementBiomeBiome;
import fr.pelvario.pilotemodded.world.biome.HotColdBiome;
import fr.pelvario.pilotemodded.world.biome.RocePlangBiome;
import fr.pelvario.pilotemodded.world.biome.ToxicalBiomeBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PiloteModdedModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "pilote_modded");
	public static final RegistryObject<Biome> DESERTIC = REGISTRY.register("desertic", DeserticBiome::createBiome);
	public static final RegistryObject<Biome> ENCHANTEMENT_BIOME = REGISTRY.register("enchantement_biome", EnchantementBiomeBiome::createBiome);
	public static final RegistryObject<Biome> HOT_COLD = REGISTRY.register("hot_cold", HotColdBiome::createBiome);
	public static final RegistryObject<Biome> ROCE_PLANG = REGISTRY.register("roce_plang", RocePlangBiome::createBiome);
	public static final RegistryObject<Biome> TOXICAL_BIOME = REGISTRY.register("toxical_biome", ToxicalBiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<Biome> biomeRegistry = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = event.getServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, and none of the three biomes are added
		// to it.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into an ArrayList allows appending without changing the list object the
			// source already holds. Each run appends to whatever the source holds at that moment,
			// so a second run adds the same points again.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addParameterPoints(parameters, biomeRegistry, ENCHANTEMENT_BIOME, EnchantementBiomeBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, ROCE_PLANG, RocePlangBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, TOXICAL_BIOME, ToxicalBiomeBiome.PARAMETER_POINTS);
			// The new list must be written back into the field, because appending to the copy
			// alone leaves the source's own list unchanged.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry,
			RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// Each point adds one pair with the biome's holder, found by a key built from the biome
		// registry key and the RegistryObject id. For example, two points add two pairs sharing
		// one holder, and an empty list adds nothing.
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))));
	}
}
