/*
 * Builds the data for one custom biome: a list of climate points at which it may be chosen, and a
 * factory, createBiome, that puts its sky, sound and particle effects, its generation features and
 * its spawns together into a finished Biome. createBiome looks up two sounds in the Forge registry
 * and builds a tree feature under the id pilote_modded:tree_toxical_biome while it runs, so it
 * must be called after those sounds exist. Each call returns a new Biome.
 */
package fr.pelvario.pilotemodded.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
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

public class ToxicalBiomeBiome {
	/**
	 * Two climate points that are equal in every slot but the fifth, the depth slot of
	 * ParameterPoint, which is fixed at 0 in the first and at 1 in the second; the other slots
	 * span ranges, and both points use an offset of 0.
	 */
	public static final java.util.List<Climate.ParameterPoint> PARAMETER_POINTS = java.util.List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.0005f, 0.005f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0.5496f, 1f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.0005f, 0.005f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0.5496f, 1f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));
	public static Biome createBiome() {
		// Both sound ids are looked up in the Forge registry when this line runs, not later, so
		// the sounds must already be registered. The additions sound gets a chance of 0.0111 per
		// tick, and the ambient particle gets a probability of 0.25.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13395712).m_48034_(-13421824).m_48037_(-13421824).m_48040_(-13395712).m_48043_(-10066330).m_48045_(-13421773).m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:ambianttoxic"))).m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:orage")), 0.0111)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123813_, 0.25F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is built inline and added to the vegetal decoration step. Its straight trunk
		// adds two random parts, bounded by 2 and 0, to a base of 4, giving trunks of 4 to 6
		// blocks; the blob foliage uses the constants 2 and 0 with a height of 3. Placement
		// applies, in this order, a count of 1, a spread within the chunk square, a water depth
		// filter of 0, two more PlacementUtils modifiers, then the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("pilote_modded:tree_toxical_biome", FeatureUtils.m_206488_("pilote_modded:tree_toxical_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), java.util.List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default feature sets go into the same builder after the tree, so in any
		// generation step they share with it, they come after it.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added to this builder, so the biome gets only what an empty builder
		// yields.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The effects and generation settings built above are fixed into the biome here, with rain
		// as the precipitation and 0.5 passed to each of the next two setters.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
