/*
 * Defines where a biome with PINK_LOG trees sits in climate space and how it is built.
 * PARAMETER_POINTS holds the climate points the biome claims. createBiome assembles grey and pink
 * colors, a mod ambient loop with occasional mod music, a custom giant tree feature, three default
 * feature groups and one ambient spawner.
 */
package fr.pelvario.pilotemodded.world.biome;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantementBiomeBiome {

    /**
     * Arguments follow the ParameterPoint order: temperature, humidity, continentalness, erosion,
     * depth, weirdness, then offset 0. The two points are identical except for depth, 0f against
     * 1f, so the biome matches at both depth values with the same ranges.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(

            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05f, 0.5f), Climate.Parameter.m_186822_(-0.0501f, 0.4f), Climate.Parameter.m_186822_(0.03f, 0.1f), Climate.Parameter.m_186822_(-0.000353f, 0.0005f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),
            new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05f, 0.5f), Climate.Parameter.m_186822_(-0.0501f, 0.4f), Climate.Parameter.m_186822_(0.03f, 0.1f), Climate.Parameter.m_186822_(-0.000353f, 0.0005f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

    public static Biome createBiome() {
        // Negative ints are opaque ARGB values; for example, -3355444 is 0xFFCCCCCC, a light grey.
        // The Music entry waits 12000 to 24000 ticks, 10 to 20 minutes, between plays, and its
        // true flag lets it replace music that is already playing.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(
                        -3355444).m_48034_(-6723841).m_48037_(-10066177).m_48040_(
                        -3355444).m_48043_(-3394561).m_48045_(-52225).m_48023_(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:ambiantforest")))
                .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:orage")),
                        12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.02F))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id names both the configured tree and its placement. Trunks use PINK_LOG with
        // MegaJungleTrunkPlacer(8, 2, 19), so height is 8 plus 0..2 plus 0..19, giving 8 to 29
        // blocks. PINK_LEAVES foliage has radius 2, offset 0 and height 2, and
        // TwoLayersFeatureSize(1, 1, 2) takes limit 1, lower size 1 and upper size 2. Placement
        // tries 2 trees per chunk, spread in the square, at water depth 0, on
        // PlacementUtils.f_195355_, filtered by m_206493_ with Blocks.f_50746_ and by the biome
        // filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "pilote_modded:tree_enchantement_biome",
                FeatureUtils.m_206488_("pilote_modded:tree_enchantement_biome", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(PiloteModdedModBlocks.PINK_LOG.get().m_49966_()),
                                new MegaJungleTrunkPlacer(8, 2, 19),
                                BlockStateProvider.m_191384_(PiloteModdedModBlocks.PINK_LEAVES.get().m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2),
                                        ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68244_()
                        .m_68251_()), List.of(CountPlacement.m_191628_(2),
                        InSquarePlacement.m_191715_(),
                        SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Features keep call order within each decoration step, so the custom tree comes before
        // anything these groups add to VEGETAL_DECORATION.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // MILLEY spawns in the AMBIENT category with weight 50, in groups of 1 to 5.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(
                PiloteModdedModEntities.MILLEY.get(), 50, 1, 5));
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
