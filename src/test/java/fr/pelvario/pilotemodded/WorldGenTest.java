/*
 * Tests world generation against the levels of the booted server. Each ore feature and the
 * losten_forzz feature are run in the level from level(true) and in the one from level(false).
 * Each must succeed only in the first. The file also checks the electrum ore's configuration and
 * placement numbers, three biome settings, and the biome points in the overworld's biome source.
 */
package fr.pelvario.pilotemodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import fr.pelvario.pilotemodded.init.PiloteModdedModBiomes;
import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;
import fr.pelvario.pilotemodded.init.PiloteModdedModFeatures;
import fr.pelvario.pilotemodded.world.features.LostenForzzFeature;
import fr.pelvario.pilotemodded.world.features.ores.ElectrumOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.FireShardOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.MagicalOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.PhantomOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.PilodiumOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.UraniumOreFeature;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static ModLoader host;

	@BeforeAll
	static void boot() throws Exception {
		host = ModLoader.boot();
	}

	private static ServerLevel level(boolean overworld) {
		// true picks Level.f_46428_ and false picks Level.f_46429_; both come from the server kept
		// by boot().
		return host.server.m_129880_(overworld ? Level.f_46428_ : Level.f_46429_);
	}

	@Test
	void oreFeaturesReplaceStoneInTheOverworldOnly() {
		Map<RegistryObject<Block>, Holder<ConfiguredFeature<OreConfiguration, ?>>> ores = Map.of(PiloteModdedModBlocks.PILODIUM_ORE, PilodiumOreFeature.CONFIGURED_FEATURE,
				PiloteModdedModBlocks.URANIUM_ORE, UraniumOreFeature.CONFIGURED_FEATURE, PiloteModdedModBlocks.ELECTRUM_ORE, ElectrumOreFeature.CONFIGURED_FEATURE,
				PiloteModdedModBlocks.FIRE_SHARD_ORE, FireShardOreFeature.CONFIGURED_FEATURE, PiloteModdedModBlocks.PHANTOM_ORE, PhantomOreFeature.CONFIGURED_FEATURE,
				PiloteModdedModBlocks.MAGICAL_ORE, MagicalOreFeature.CONFIGURED_FEATURE);
		BlockPos pos = new BlockPos(3, -40, 3);
		ores.forEach((ore, configured) -> {
			// Each ore feature is registered under the same id as its block, so the block's id
			// finds it; the cast fails if that entry is not an OreFeature.
			OreFeature feature = (OreFeature) ForgeRegistries.FEATURES.getValue(ore.getId());
			assertSame(feature, configured.m_203334_().feature());
			for (boolean overworld : new boolean[] { true, false }) {
				// The position is reset to f_50069_ before every run, so ore left by an earlier
				// run and the map's iteration order have no effect.
				level(overworld).m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
				assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level(overworld), RandomSource.m_216327_(), pos, configured.m_203334_().config())));
				// The block becomes the ore only where the feature reported true; in the other
				// level the f_50069_ block stays.
				assertSame(overworld ? ore.get() : Blocks.f_50069_, level(overworld).m_8055_(pos).m_60734_());
			}
		});
		OreConfiguration electrum = ElectrumOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertEquals(5, electrum.targetStates().size());
		assertEquals(1, electrum.size());
		PlacedFeature placed = ElectrumOreFeature.PLACED_FEATURE.m_203334_();
		// Only modifiers 0 and 2 are checked: a count of 10, then a height range from y -56 to y
		// 66; index 1 is left unchecked.
		assertEquals(new CountPlacement(10), placed.placement().get(0));
		HeightRangePlacement height = (HeightRangePlacement) placed.placement().get(2);
		assertEquals(-56, height.minInclusive().y());
		assertEquals(66, height.maxInclusive().y());
	}

	@Test
	void lostenForzzIsPlacedInTheOverworldOnly() {
		BlockPos pos = new BlockPos(40, 70, 40);
		LostenForzzFeature feature = (LostenForzzFeature) PiloteModdedModFeatures.LOSTEN_FORZZ.get();
		for (boolean overworld : new boolean[] { true, false }) {
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level(overworld), RandomSource.m_216327_(), pos, NoneFeatureConfiguration.f_67816_)));
			// placedTemplates records each placed template by position, and the feature passes its
			// origin, so the key is pos itself.
			assertEquals(overworld, level(overworld).placedTemplates.containsKey(pos));
		}
		// The recorded id is the one LostenForzzFeature loads.
		assertEquals(new ResourceLocation("pilote_modded:losten_forzz"), level(true).placedTemplates.get(pos));
	}

	@Test
	void biomesAreRegisteredAndJoinTheOverworld() {
		Biome enchantement = PiloteModdedModBiomes.ENCHANTEMENT_BIOME.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:ambiantforest")), enchantement.specialEffects.ambientLoopSound);
		assertSame(PiloteModdedModEntities.MILLEY.get(), enchantement.mobSettings.m_151798_(MobCategory.AMBIENT).get(0).type());
		assertEquals(2.0F, PiloteModdedModBiomes.DESERTIC.get().temperature);

		// Finds the LevelStem for LevelStem.f_63971_ through the server's registries and casts its
		// biome source, which throws ClassCastException if it is of another kind.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) host.server.m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		// Seven points: entry 0 is not checked, and entries 1 to 6 must be the mod's biomes, each
		// listed twice in a row.
		assertEquals(7, points.size());
		List<Biome> added = points.subList(1, 7).stream().map(point -> point.getSecond().m_203334_()).toList();
		// DESERTIC is not in this list, so only three of the mod's biomes join the source.
		assertEquals(List.of(enchantement, enchantement, PiloteModdedModBiomes.ROCE_PLANG.get(), PiloteModdedModBiomes.ROCE_PLANG.get(),
				PiloteModdedModBiomes.TOXICAL_BIOME.get(), PiloteModdedModBiomes.TOXICAL_BIOME.get()), added);
	}
}
