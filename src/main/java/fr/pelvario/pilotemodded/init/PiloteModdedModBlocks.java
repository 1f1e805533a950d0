/*
 * Declares every block of the "pilote_modded" namespace as a registry entry that is filled in
 * later. Each static field pairs a registry name with a supplier. Forge calls the suppliers only
 * after REGISTRY has been attached to the mod event bus and the block registry event fires, and it
 * stores the results behind the RegistryObject values. Other code reads a block through the
 * field's get(), which works only after that event, so nothing may call get() during class loading
 * or in a static initializer that runs earlier.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.block.BanqueBlocBlock;
import fr.pelvario.pilotemodded.block.BlackButtonBlock;
import fr.pelvario.pilotemodded.block.BlackFenceBlock;
import fr.pelvario.pilotemodded.block.BlackFenceGateBlock;
import fr.pelvario.pilotemodded.block.BlackLeavesBlock;
import fr.pelvario.pilotemodded.block.BlackLogBlock;
import fr.pelvario.pilotemodded.block.BlackPlanksBlock;
import fr.pelvario.pilotemodded.block.BlackPressurePlateBlock;
import fr.pelvario.pilotemodded.block.BlackSlabBlock;
import fr.pelvario.pilotemodded.block.BlackStairsBlock;
import fr.pelvario.pilotemodded.block.BlackWoodBlock;
import fr.pelvario.pilotemodded.block.BlocDeSangBlock;
import fr.pelvario.pilotemodded.block.BlocDeSangChaudBlock;
import fr.pelvario.pilotemodded.block.CompressedElectrumBlock;
import fr.pelvario.pilotemodded.block.CompressedGoldBlock;
import fr.pelvario.pilotemodded.block.DimensionFluidBlock;
import fr.pelvario.pilotemodded.block.DimensionPortalBlock;
import fr.pelvario.pilotemodded.block.ElectrumOreBlock;
import fr.pelvario.pilotemodded.block.FireShardBlockBlock;
import fr.pelvario.pilotemodded.block.FireShardOreBlock;
import fr.pelvario.pilotemodded.block.GodTableBlock;
import fr.pelvario.pilotemodded.block.MagicalGrassBlock;
import fr.pelvario.pilotemodded.block.MagicalOreBlock;
import fr.pelvario.pilotemodded.block.MegaCompressedBlock;
import fr.pelvario.pilotemodded.block.PhantomOreBlock;
import fr.pelvario.pilotemodded.block.PilodiumBlockBlock;
import fr.pelvario.pilotemodded.block.PilodiumOreBlock;
import fr.pelvario.pilotemodded.block.PinkButtonBlock;
import fr.pelvario.pilotemodded.block.PinkFenceBlock;
import fr.pelvario.pilotemodded.block.PinkFenceGateBlock;
import fr.pelvario.pilotemodded.block.PinkLeavesBlock;
import fr.pelvario.pilotemodded.block.PinkLogBlock;
import fr.pelvario.pilotemodded.block.PinkPlanksBlock;
import fr.pelvario.pilotemodded.block.PinkPressurePlateBlock;
import fr.pelvario.pilotemodded.block.PinkSlabBlock;
import fr.pelvario.pilotemodded.block.PinkStairsBlock;
import fr.pelvario.pilotemodded.block.PinkWoodBlock;
import fr.pelvario.pilotemodded.block.PortalBlocBlock;
import fr.pelvario.pilotemodded.block.RedGeMBLOCBlock;
import fr.pelvario.pilotemodded.block.UltraCompressedElectrumBlock;
import fr.pelvario.pilotemodded.block.UltraCompressedGoldBlock;
import fr.pelvario.pilotemodded.block.UraniumBlockBlock;
import fr.pelvario.pilotemodded.block.UraniumOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class queues the entries below but builds no block.
 */
public class PiloteModdedModBlocks {
	/**
	 * Shared by every entry in this class. The namespace string becomes the prefix of each id, so
	 * "pilodium_block" is stored as "pilote_modded:pilodium_block". Changing the namespace or any
	 * name changes ids that saved worlds, recipes, loot tables, and model and language files refer
	 * to as text, so existing content would lose its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pilote_modded");
	/**
	 * The lambda builds the block only when Forge invokes it at registration time, so the block's
	 * constructor runs after the game's own blocks exist. Names must be unique within this
	 * register, and registering a second entry under the same name is rejected.
	 */
	public static final RegistryObject<Block> PILODIUM_BLOCK = REGISTRY.register("pilodium_block", () -> new PilodiumBlockBlock());

	/**
	 * The ore and its storage block are separate entries. The path "pilodium_ore" is also used in
	 * the feature register, which is allowed because each registry has its own id space.
	 */
	public static final RegistryObject<Block> PILODIUM_ORE = REGISTRY.register("pilodium_ore", () -> new PilodiumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", () -> new ElectrumOreBlock());
	public static final RegistryObject<Block> COMPRESSED_ELECTRUM = REGISTRY.register("compressed_electrum", () -> new CompressedElectrumBlock());
	public static final RegistryObject<Block> ULTRA_COMPRESSED_ELECTRUM = REGISTRY.register("ultra_compressed_electrum", () -> new UltraCompressedElectrumBlock());
	/**
	 * The black wood set gives each of its ten shapes (wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button) a block of its own. Each one needs its own model,
	 * loot and language entries keyed by the name given here.
	 */
	public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", () -> new BlackWoodBlock());
	public static final RegistryObject<Block> BLACK_LOG = REGISTRY.register("black_log", () -> new BlackLogBlock());
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLACK_LEAVES = REGISTRY.register("black_leaves", () -> new BlackLeavesBlock());
	public static final RegistryObject<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", () -> new BlackStairsBlock());
	public static final RegistryObject<Block> BLACK_SLAB = REGISTRY.register("black_slab", () -> new BlackSlabBlock());
	public static final RegistryObject<Block> BLACK_FENCE = REGISTRY.register("black_fence", () -> new BlackFenceBlock());
	public static final RegistryObject<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", () -> new BlackFenceGateBlock());
	public static final RegistryObject<Block> BLACK_PRESSURE_PLATE = REGISTRY.register("black_pressure_plate", () -> new BlackPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_BUTTON = REGISTRY.register("black_button", () -> new BlackButtonBlock());
	/**
	 * The pink set registers the same ten shapes as the black set, under the prefix "pink_".
	 */
	public static final RegistryObject<Block> PINK_WOOD = REGISTRY.register("pink_wood", () -> new PinkWoodBlock());
	public static final RegistryObject<Block> PINK_LOG = REGISTRY.register("pink_log", () -> new PinkLogBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PINK_LEAVES = REGISTRY.register("pink_leaves", () -> new PinkLeavesBlock());
	public static final RegistryObject<Block> PINK_STAIRS = REGISTRY.register("pink_stairs", () -> new PinkStairsBlock());
	public static final RegistryObject<Block> PINK_SLAB = REGISTRY.register("pink_slab", () -> new PinkSlabBlock());
	public static final RegistryObject<Block> PINK_FENCE = REGISTRY.register("pink_fence", () -> new PinkFenceBlock());
	public static final RegistryObject<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate", () -> new PinkFenceGateBlock());
	public static final RegistryObject<Block> PINK_PRESSURE_PLATE = REGISTRY.register("pink_pressure_plate", () -> new PinkPressurePlateBlock());
	public static final RegistryObject<Block> PINK_BUTTON = REGISTRY.register("pink_button", () -> new PinkButtonBlock());
	public static final RegistryObject<Block> FIRE_SHARD_ORE = REGISTRY.register("fire_shard_ore", () -> new FireShardOreBlock());
	public static final RegistryObject<Block> FIRE_SHARD_BLOCK = REGISTRY.register("fire_shard_block", () -> new FireShardBlockBlock());
	public static final RegistryObject<Block> PHANTOM_ORE = REGISTRY.register("phantom_ore", () -> new PhantomOreBlock());
	/**
	 * From here on, each entry is a single block that belongs to no set.
	 */
	public static final RegistryObject<Block> GOD_TABLE = REGISTRY.register("god_table", () -> new GodTableBlock());
	public static final RegistryObject<Block> BANQUE_BLOC = REGISTRY.register("banque_bloc", () -> new BanqueBlocBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD = REGISTRY.register("compressed_gold", () -> new CompressedGoldBlock());
	public static final RegistryObject<Block> MAGICAL_ORE = REGISTRY.register("magical_ore", () -> new MagicalOreBlock());
	public static final RegistryObject<Block> MAGICAL_GRASS = REGISTRY.register("magical_grass", () -> new MagicalGrassBlock());
	/**
	 * Shares the name "dimension_fluid" with the fluid and the fluid type registered in their own
	 * classes. Matching names are allowed because blocks, fluids and fluid types are separate
	 * registries.
	 */
	public static final RegistryObject<Block> DIMENSION_FLUID = REGISTRY.register("dimension_fluid", () -> new DimensionFluidBlock());
	public static final RegistryObject<Block> PORTAL_BLOC = REGISTRY.register("portal_bloc", () -> new PortalBlocBlock());
	public static final RegistryObject<Block> DIMENSION_PORTAL = REGISTRY.register("dimension_portal", () -> new DimensionPortalBlock());
	/**
	 * The id path is the lowercase "red_ge_mbloc". Ids may contain only lowercase letters, digits
	 * and a few symbols, so the mixed-case class name could not serve as the id.
	 */
	public static final RegistryObject<Block> RED_GE_MBLOC = REGISTRY.register("red_ge_mbloc", () -> new RedGeMBLOCBlock());
	public static final RegistryObject<Block> ULTRA_COMPRESSED_GOLD = REGISTRY.register("ultra_compressed_gold", () -> new UltraCompressedGoldBlock());
	public static final RegistryObject<Block> MEGA_COMPRESSED = REGISTRY.register("mega_compressed", () -> new MegaCompressedBlock());
	/**
	 * "bloc_de_sang" and "bloc_de_sang_chaud" are distinct ids. One being a prefix of the other
	 * does not matter, because lookups match whole ids.
	 */
	public static final RegistryObject<Block> BLOC_DE_SANG = REGISTRY.register("bloc_de_sang", () -> new BlocDeSangBlock());
	public static final RegistryObject<Block> BLOC_DE_SANG_CHAUD = REGISTRY.register("bloc_de_sang_chaud", () -> new BlocDeSangChaudBlock());
}
