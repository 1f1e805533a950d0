/*
 * Defines an ore feature that places its ore in only one dimension, together with the configured
 * and placed forms that wrap it. feature() must run before these forms are read: it creates the
 * feature, builds the ore configuration from the block registry, wraps it with placement rules,
 * stores all three in the static fields and returns the feature to its caller. At generation time
 * the override checks the level's dimension and hands the vein work to OreFeature.
 */
package fr.pelvario.pilotemodded.world.features.ores;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ElectrumOreFeature extends OreFeature {
  /**
   * Dimensions where the ore may appear; set once in the constructor to a single key, in an
   * immutable set.
   */
  private final Set<ResourceKey<Level>> generate_dimensions;
  /**
   * All three statics stay null until feature() runs, and a second call replaces them with new
   * objects.
   */
  public static ElectrumOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
  public static Feature<?> feature() {
    FEATURE = new ElectrumOreFeature();
    // Each target rule swaps one matching block state for the ore's default state.
    // ELECTRUM_ORE.get() must resolve at this point, so the block has to be registered before
    // feature() runs. The vein size is 1, and this ore has five targets, as pilodium and uranium
    // do, where fire shard, phantom and magical have four.
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("pilote_modded:electrum_ore", FEATURE, new OreConfiguration(java.util.List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
    PiloteModdedModBlocks.ELECTRUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
    PiloteModdedModBlocks.ELECTRUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
    PiloteModdedModBlocks.ELECTRUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
    PiloteModdedModBlocks.ELECTRUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
    PiloteModdedModBlocks.ELECTRUM_ORE.get().m_49966_())), 1));
    // Placement repeats the attempt 10 times, spreads each attempt within the chunk square, picks
    // a height between anchors of -56 and 66, and keeps only positions whose biome lists this
    // feature.
    PLACED_FEATURE = PlacementUtils.m_206509_("pilote_modded:electrum_ore", CONFIGURED_FEATURE, java.util.List.of(
      CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56),
      VerticalAnchor.m_158922_(66)), BiomeFilter.m_191561_()));
    // The caller receives the same instance that FEATURE now holds, so both refer to one object.
    return FEATURE;
  }
  public ElectrumOreFeature() {
    super(OreConfiguration.f_67837_);
    generate_dimensions = Set.of(Level.f_46428_);
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    // The level comes from the context; when its dimension key is not in the set, nothing is
    // placed and false is returned, otherwise OreFeature does the placing and supplies the result.
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }
}
