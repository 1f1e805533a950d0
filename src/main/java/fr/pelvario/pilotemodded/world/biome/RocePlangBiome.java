/*
 * Defines the climate points and the build of a rainy biome with cave ambience, a small custom
 * tree, one default feature group and a single spawner for the mod's TEST entity. The tree uses
 * the same placement chain as EnchantementBiomeBiome but a smaller trunk and a different foliage
 * shape.
 */
package fr.pelvario.pilotemodded.world.biome;

import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class RocePlangBiome {
    /**
     * Argument order is temperature, humidity, continentalness, erosion, depth, weirdness, then
     * offset 0. Temperature and humidity are both narrow, -0.005 to 0.05, while continentalness
     * spans 0.1 to 1 and erosion spans -0.0001 to 0.98. The two points differ only in depth, 0f
     * and 1f.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.005f, 0.05f), Climate.Parameter.m_186822_(-0.005f, 0.05f), Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(-0.0001f, 0.98f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.005f, 0.05f), Climate.Parameter.m_186822_(-0.005f, 0.05f), Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(-0.0001f, 0.98f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

    public static Biome createBiome() {
        // -3355444 is opaque 0xFFCCCCCC grey for fog and sky, while 329011 and 10387789 carry no
        // alpha byte and are 0x050533 and 0x9E814D. The sound id has no namespace, so
        // ResourceLocation resolves it in the minecraft namespace.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3355444).m_48034_(
                -13434727).m_48037_(329011).m_48040_(-3355444).m_48043_(
                10387789).m_48045_(-16724941).m_48023_(
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))).m_48029_(
                new AmbientParticleSettings(ParticleTypes.f_123760_, 0.01F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Uses Blocks.f_49999_ for the trunk and Blocks.f_50050_ for the leaves.
        // StraightTrunkPlacer(4, 2, 0) gives height 4 plus 0..2 plus 0, so 4 to 6 blocks.
        // BlobFoliagePlacer has radius 2, offset 0 and height 3, and TwoLayersFeatureSize(1, 0, 1)
        // takes limit 1, lower size 0 and upper size 1. Placement tries 2 trees per chunk, spread
        // in the square, at water depth 0, with the same heightmap, m_206493_ filter and biome
        // filter as EnchantementBiomeBiome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "pilote_modded:tree_roce_plang",
                FeatureUtils.m_206488_("pilote_modded:tree_roce_plang", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
                                new StraightTrunkPlacer(4, 2, 0),
                                BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2),
                                        ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
                        .m_68251_()), List.of(CountPlacement.m_191628_(2),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Only this one default group follows the tree, against three groups in
        // EnchantementBiomeBiome.
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // This is the only MONSTER entry, so every monster spawn picked from this biome's list is
        // TEST, one at a time, since the group size is fixed at 1.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(
                PiloteModdedModEntities.TEST.get(), 1, 1, 1));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
