/*
 * Ties a magical ore block to world generation through a feature limited to one dimension.
 * feature() builds, in order, the feature, a configuration that replaces four kinds of base block
 * with the ore in veins of size 3, and a placed form, and saves each in a static field for later
 * lookup. This ore is the rarest here: one attempt per chunk, where electrum and phantom get ten.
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

public class MagicalOreFeature extends OreFeature {
  private final Set<ResourceKey<Level>> generate_dimensions;
  public static MagicalOreFeature FEATURE = null;
  public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
  public static Holder<PlacedFeature> PLACED_FEATURE = null;
    
  /**
   * Each call makes a fresh feature and overwrites the three statics, so holders taken from an
   * earlier call point to the older objects.
   */
  public static Feature<?> feature() {
    FEATURE = new MagicalOreFeature();
    CONFIGURED_FEATURE = FeatureUtils.m_206488_("pilote_modded:magical_ore", FEATURE, new OreConfiguration(java.util.List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
    PiloteModdedModBlocks.MAGICAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
    PiloteModdedModBlocks.MAGICAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
    PiloteModdedModBlocks.MAGICAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
    PiloteModdedModBlocks.MAGICAL_ORE.get().m_49966_())), 3));
    // With a count of 1 and anchors of 0 and 64, each chunk gets one attempt, and that attempt can
    // still place nothing if the biome filter or the target blocks reject it.
    PLACED_FEATURE = PlacementUtils.m_206509_("pilote_modded:magical_ore", CONFIGURED_FEATURE, java.util.List.of(
      CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
      VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
    return FEATURE;
  }
  public MagicalOreFeature() {
    super(OreConfiguration.f_67837_);
    generate_dimensions = Set.of(Level.f_46428_);
  }

  /**
   * Returns false without touching the world outside the allowed dimension; otherwise the
   * superclass result is returned unchanged.
   */
  @Override
  public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
    WorldGenLevel world = context.m_159774_();
    if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
      return false;
    return super.m_142674_(context);
  }
}
