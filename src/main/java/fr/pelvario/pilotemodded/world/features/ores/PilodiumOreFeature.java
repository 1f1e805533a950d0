/*
 * Builds a custom ore feature and registers its configured and placed forms under one id.
 * feature() creates the instance, wraps it in a configured feature, then wraps that in a placed
 * feature, storing each in a static field. At generation time, placement stops in any dimension
 * outside the instance's set and otherwise goes to OreFeature.
 */
package fr.pelvario.pilotemodded.world.features.ores;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;

import java.util.List;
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

public class PilodiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three with new
	 * objects.
	 */
	public static PilodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("deprecation")
	public static Feature<?> feature() {
		FEATURE = new PilodiumOreFeature();
		// Five target rules: each one matches a state of one block from Blocks and puts in a state
		// of the PILODIUM_ORE block. The trailing 1 is the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pilote_modded:pilodium_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										PiloteModdedModBlocks.PILODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										PiloteModdedModBlocks.PILODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										PiloteModdedModBlocks.PILODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										PiloteModdedModBlocks.PILODIUM_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										PiloteModdedModBlocks.PILODIUM_ORE.get().m_49966_())),
						1));
		// This must come after the assignment above because it wraps CONFIGURED_FEATURE. It
		// applies a count of 1, InSquarePlacement, a height range between anchors built from -64
		// and -32, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("pilote_modded:pilodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key from Level, so only that dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PilodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Takes the dimension key of the level behind the WorldGenLevel and returns false, placing
		// nothing, when the key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
