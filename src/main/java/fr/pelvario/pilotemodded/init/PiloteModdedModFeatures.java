/*
 * Registers the world-generation features of the namespace: six ore features and one other
 * feature. Each entry uses a static feature() method reference as its supplier. That method
 * therefore runs when Forge fills the feature registry, not when this class loads.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.world.features.LostenForzzFeature;
import fr.pelvario.pilotemodded.world.features.ores.ElectrumOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.FireShardOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.MagicalOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.PhantomOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.PilodiumOreFeature;
import fr.pelvario.pilotemodded.world.features.ores.UraniumOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PiloteModdedModFeatures {
	/**
	 * The wildcard type lets features with different configuration types share one register. Ids
	 * such as "pilote_modded:pilodium_ore" are what configured and placed feature data refer to,
	 * so renaming an entry breaks that data.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pilote_modded");
	/**
	 * Uses the same path as the pilodium ore block. This is allowed because features and blocks
	 * are kept in separate registries.
	 */
	public static final RegistryObject<Feature<?>> PILODIUM_ORE = REGISTRY.register("pilodium_ore", PilodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ElectrumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_SHARD_ORE = REGISTRY.register("fire_shard_ore", FireShardOreFeature::feature);
	public static final RegistryObject<Feature<?>> PHANTOM_ORE = REGISTRY.register("phantom_ore", PhantomOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGICAL_ORE = REGISTRY.register("magical_ore", MagicalOreFeature::feature);
	public static final RegistryObject<Feature<?>> LOSTEN_FORZZ = REGISTRY.register("losten_forzz", LostenForzzFeature::feature);
}
