/*
 * Declares every item of the pilote_modded namespace as a deferred entry, so the item registry
 * receives them when Forge runs item registration rather than when this class loads. Each public
 * constant is the handle returned by REGISTRY.register. Standalone items are built by a supplier
 * that calls the item class's constructor. Items that place a block go through block(), which
 * names the item after the block's id and wraps the block in a BlockItem. Static fields initialize
 * top to bottom, so REGISTRY must stay above every field that uses it, and get() on any constant
 * yields an item only after registration has run.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.item.BagueItem;
import fr.pelvario.pilotemodded.item.BanqueImageItem;
import fr.pelvario.pilotemodded.item.BossSpawnerItem;
import fr.pelvario.pilotemodded.item.DimensionFluidItem;
import fr.pelvario.pilotemodded.item.DimensionItem;
import fr.pelvario.pilotemodded.item.ElectronEatItem;
import fr.pelvario.pilotemodded.item.ElectronLanceItem;
import fr.pelvario.pilotemodded.item.ElectrumItem;
import fr.pelvario.pilotemodded.item.ElectrumPowderItem;
import fr.pelvario.pilotemodded.item.ElectrumRingItem;
import fr.pelvario.pilotemodded.item.ElectrumSwordItem;
import fr.pelvario.pilotemodded.item.EvoluedTridentItem;
import fr.pelvario.pilotemodded.item.FireShardItem;
import fr.pelvario.pilotemodded.item.FireShardSwordItem;
import fr.pelvario.pilotemodded.item.FireshardArmorItem;
import fr.pelvario.pilotemodded.item.FrontBankItem;
import fr.pelvario.pilotemodded.item.GemGoldenItem;
import fr.pelvario.pilotemodded.item.GemGrilledItem;
import fr.pelvario.pilotemodded.item.GrilledDustItem;
import fr.pelvario.pilotemodded.item.LarmItem;
import fr.pelvario.pilotemodded.item.MagicGemItem;
import fr.pelvario.pilotemodded.item.MagicLarmGemItem;
import fr.pelvario.pilotemodded.item.MagicRingItem;
import fr.pelvario.pilotemodded.item.MalleybloodItem;
import fr.pelvario.pilotemodded.item.MouleItem;
import fr.pelvario.pilotemodded.item.NetheritestickItem;
import fr.pelvario.pilotemodded.item.OrFonduItem;
import fr.pelvario.pilotemodded.item.OrpurfonduItem;
import fr.pelvario.pilotemodded.item.PancartTableItem;
import fr.pelvario.pilotemodded.item.PhantomArmorItem;
import fr.pelvario.pilotemodded.item.PilodiumArmorItem;
import fr.pelvario.pilotemodded.item.PilodiumAxeItem;
import fr.pelvario.pilotemodded.item.PilodiumHammerItem;
import fr.pelvario.pilotemodded.item.PilodiumHoeItem;
import fr.pelvario.pilotemodded.item.PilodiumIngotItem;
import fr.pelvario.pilotemodded.item.PilodiumPickaxeItem;
import fr.pelvario.pilotemodded.item.PilodiumPickaxeMorphItem;
import fr.pelvario.pilotemodded.item.PilodiumRingItem;
import fr.pelvario.pilotemodded.item.PilodiumShovelItem;
import fr.pelvario.pilotemodded.item.PilodiumSwordItem;
import fr.pelvario.pilotemodded.item.PilodiumstickItem;
import fr.pelvario.pilotemodded.item.PilotediumaxenetheriteItem;
import fr.pelvario.pilotemodded.item.RadioactifadminitemItem;
import fr.pelvario.pilotemodded.item.SangSecherItem;
import fr.pelvario.pilotemodded.item.SangVertItem;
import fr.pelvario.pilotemodded.item.SpawnerItem;
import fr.pelvario.pilotemodded.item.TableItem;
import fr.pelvario.pilotemodded.item.UltraCompressedGoldLarmItem;
import fr.pelvario.pilotemodded.item.UltrapilodiumItem;
import fr.pelvario.pilotemodded.item.UraniumArmorItem;
import fr.pelvario.pilotemodded.item.UraniumAxeItem;
import fr.pelvario.pilotemodded.item.UraniumHoeItem;
import fr.pelvario.pilotemodded.item.UraniumItem;
import fr.pelvario.pilotemodded.item.UraniumPickaxeItem;
import fr.pelvario.pilotemodded.item.UraniumShovelItem;
import fr.pelvario.pilotemodded.item.UraniumSwordItem;
import fr.pelvario.pilotemodded.item.VinesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; all of its work happens as the fields below are initialized, each one
 * adding an entry to REGISTRY.
 */
public class PiloteModdedModItems {

	/**
	 * REGISTRY is declared first because every initializer below calls register() on it during
	 * class initialization; moved lower, it would still be null when those run and class loading
	 * would fail with a NullPointerException. Each name passed to register() is a path inside this
	 * namespace, so "pilodium_axe" becomes pilote_modded:pilodium_axe. Paths must follow
	 * resource-location rules, hence lower case with underscores, and must be unique, since
	 * DeferredRegister rejects a second registration under a name already used.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pilote_modded");
	/**
	 * Block items use block(), which reads the block's id at once but calls block.get() only
	 * inside the supplier. The block therefore only has to be registered by the time item
	 * suppliers run, which holds because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> PILODIUM_BLOCK = block(PiloteModdedModBlocks.PILODIUM_BLOCK,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PILODIUM_ORE = block(PiloteModdedModBlocks.PILODIUM_ORE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	/**
	 * The lambda defers construction: PilodiumAxeItem's constructor runs during item registration,
	 * not here, and afterwards get() on this field returns that single registered instance.
	 */
	public static final RegistryObject<Item> PILODIUM_AXE = REGISTRY.register("pilodium_axe",
			() -> new PilodiumAxeItem());
	public static final RegistryObject<Item> PILODIUM_PICKAXE = REGISTRY.register("pilodium_pickaxe",
			() -> new PilodiumPickaxeItem());
	public static final RegistryObject<Item> PILODIUM_SWORD = REGISTRY.register("pilodium_sword",
			() -> new PilodiumSwordItem());
	public static final RegistryObject<Item> PILODIUM_SHOVEL = REGISTRY.register("pilodium_shovel",
			() -> new PilodiumShovelItem());
	public static final RegistryObject<Item> PILODIUM_HOE = REGISTRY.register("pilodium_hoe",
			() -> new PilodiumHoeItem());
	public static final RegistryObject<Item> PILODIUM_INGOT = REGISTRY.register("pilodium_ingot",
			() -> new PilodiumIngotItem());
	/**
	 * Each armor piece is its own nested class of one outer item class and needs its own registry
	 * name. The same four-piece pattern repeats for the uranium, ultrapilodium, fireshard and
	 * phantom sets.
	 */
	public static final RegistryObject<Item> PILODIUM_ARMOR_HELMET = REGISTRY.register("pilodium_armor_helmet",
			() -> new PilodiumArmorItem.Helmet());
	public static final RegistryObject<Item> PILODIUM_ARMOR_CHESTPLATE = REGISTRY.register("pilodium_armor_chestplate",
			() -> new PilodiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PILODIUM_ARMOR_LEGGINGS = REGISTRY.register("pilodium_armor_leggings",
			() -> new PilodiumArmorItem.Leggings());
	public static final RegistryObject<Item> PILODIUM_ARMOR_BOOTS = REGISTRY.register("pilodium_armor_boots",
			() -> new PilodiumArmorItem.Boots());
	/**
	 * Field names are free to change, but the string path is what the game stores and looks up, so
	 * renaming "pilodium_pickaxe_morph" or any other path changes the item's identity, not just
	 * the Java name.
	 */
	public static final RegistryObject<Item> PILODIUM_PICKAXE_MORPH = REGISTRY.register("pilodium_pickaxe_morph",
			() -> new PilodiumPickaxeMorphItem());
	public static final RegistryObject<Item> PILODIUM_HAMMER = REGISTRY.register("pilodium_hammer",
			() -> new PilodiumHammerItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet",
			() -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate",
			() -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings",
			() -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots",
			() -> new UraniumArmorItem.Boots());
	/**
	 * Ore and storage blocks of each material are registered through block() beside the material's
	 * plain items; their item paths come from PiloteModdedModBlocks, not from strings in this
	 * file.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(PiloteModdedModBlocks.URANIUM_ORE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PiloteModdedModBlocks.URANIUM_BLOCK,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe",
			() -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe",
			() -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword",
			() -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel",
			() -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * Like the other standalone items, the registered path is written by hand here and only
	 * matches the class name by convention; the path string decides the id.
	 */
	public static final RegistryObject<Item> RADIOACTIFADMINITEM = REGISTRY.register("radioactifadminitem",
			() -> new RadioactifadminitemItem());
	public static final RegistryObject<Item> PILOTEDIUMAXENETHERITE = REGISTRY.register("pilotediumaxenetherite",
			() -> new PilotediumaxenetheriteItem());
	public static final RegistryObject<Item> NETHERITESTICK = REGISTRY.register("netheritestick",
			() -> new NetheritestickItem());
	public static final RegistryObject<Item> PILODIUMSTICK = REGISTRY.register("pilodiumstick",
			() -> new PilodiumstickItem());
	public static final RegistryObject<Item> ELECTRUM_POWDER = REGISTRY.register("electrum_powder",
			() -> new ElectrumPowderItem());
	public static final RegistryObject<Item> GRILLED_DUST = REGISTRY.register("grilled_dust",
			() -> new GrilledDustItem());
	public static final RegistryObject<Item> ELECTRUM_ORE = block(PiloteModdedModBlocks.ELECTRUM_ORE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> COMPRESSED_ELECTRUM = block(PiloteModdedModBlocks.COMPRESSED_ELECTRUM,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	/**
	 * Call formatting aside, this is the same block() pattern; the tab argument is the mod's own
	 * tab.
	 */
	public static final RegistryObject<Item> ULTRA_COMPRESSED_ELECTRUM = block(
			PiloteModdedModBlocks.ULTRA_COMPRESSED_ELECTRUM, PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> ELECTRUM = REGISTRY.register("electrum", () -> new ElectrumItem());
	public static final RegistryObject<Item> BLACK_WOOD = block(PiloteModdedModBlocks.BLACK_WOOD,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> BLACK_LOG = block(PiloteModdedModBlocks.BLACK_LOG,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> BLACK_PLANKS = block(PiloteModdedModBlocks.BLACK_PLANKS,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	/**
	 * Leaves and fences go to CreativeModeTab.f_40750_, and fence gates and pressure plates to
	 * CreativeModeTab.f_40751_, instead of the mod's tab. This holds for both the black and the
	 * pink wood sets, and only the tab differs; the BlockItem is built the same way.
	 */
	public static final RegistryObject<Item> BLACK_LEAVES = block(PiloteModdedModBlocks.BLACK_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_STAIRS = block(PiloteModdedModBlocks.BLACK_STAIRS,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> BLACK_SLAB = block(PiloteModdedModBlocks.BLACK_SLAB,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> BLACK_FENCE = block(PiloteModdedModBlocks.BLACK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_FENCE_GATE = block(PiloteModdedModBlocks.BLACK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_PRESSURE_PLATE = block(PiloteModdedModBlocks.BLACK_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLACK_BUTTON = block(PiloteModdedModBlocks.BLACK_BUTTON,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	/**
	 * The pink wood set mirrors the black set entry for entry, with the same tab choice for each
	 * piece.
	 */
	public static final RegistryObject<Item> PINK_WOOD = block(PiloteModdedModBlocks.PINK_WOOD,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PINK_LOG = block(PiloteModdedModBlocks.PINK_LOG,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PINK_PLANKS = block(PiloteModdedModBlocks.PINK_PLANKS,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PINK_LEAVES = block(PiloteModdedModBlocks.PINK_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_STAIRS = block(PiloteModdedModBlocks.PINK_STAIRS,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PINK_SLAB = block(PiloteModdedModBlocks.PINK_SLAB,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PINK_FENCE = block(PiloteModdedModBlocks.PINK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_FENCE_GATE = block(PiloteModdedModBlocks.PINK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_PRESSURE_PLATE = block(PiloteModdedModBlocks.PINK_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PINK_BUTTON = block(PiloteModdedModBlocks.PINK_BUTTON,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	/**
	 * Unlike the other four armor sets, these paths have no "armor" segment and the outer class is
	 * UltrapilodiumItem; asset and data files are resolved by these paths, so they must use the
	 * same names.
	 */
	public static final RegistryObject<Item> ULTRAPILODIUM_HELMET = REGISTRY.register("ultrapilodium_helmet",
			() -> new UltrapilodiumItem.Helmet());
	public static final RegistryObject<Item> ULTRAPILODIUM_CHESTPLATE = REGISTRY.register("ultrapilodium_chestplate",
			() -> new UltrapilodiumItem.Chestplate());
	public static final RegistryObject<Item> ULTRAPILODIUM_LEGGINGS = REGISTRY.register("ultrapilodium_leggings",
			() -> new UltrapilodiumItem.Leggings());
	public static final RegistryObject<Item> ULTRAPILODIUM_BOOTS = REGISTRY.register("ultrapilodium_boots",
			() -> new UltrapilodiumItem.Boots());
	public static final RegistryObject<Item> ELECTRON_LANCE = REGISTRY.register("electron_lance",
			() -> new ElectronLanceItem());
	public static final RegistryObject<Item> FIRESHARD_ARMOR_HELMET = REGISTRY.register("fireshard_armor_helmet",
			() -> new FireshardArmorItem.Helmet());
	public static final RegistryObject<Item> FIRESHARD_ARMOR_CHESTPLATE = REGISTRY.register(
			"fireshard_armor_chestplate", () -> new FireshardArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRESHARD_ARMOR_LEGGINGS = REGISTRY.register("fireshard_armor_leggings",
			() -> new FireshardArmorItem.Leggings());
	public static final RegistryObject<Item> FIRESHARD_ARMOR_BOOTS = REGISTRY.register("fireshard_armor_boots",
			() -> new FireshardArmorItem.Boots());
	/**
	 * Fire shard ore, block, shard and sword are spread over both registration styles: the ore and
	 * block via block(), the others with an explicit path.
	 */
	public static final RegistryObject<Item> FIRE_SHARD_ORE = block(PiloteModdedModBlocks.FIRE_SHARD_ORE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> FIRE_SHARD_BLOCK = block(PiloteModdedModBlocks.FIRE_SHARD_BLOCK,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", () -> new FireShardItem());
	public static final RegistryObject<Item> FIRE_SHARD_SWORD = REGISTRY.register("fire_shard_sword",
			() -> new FireShardSwordItem());
	public static final RegistryObject<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword",
			() -> new ElectrumSwordItem());
	public static final RegistryObject<Item> PHANTOM_ORE = block(PiloteModdedModBlocks.PHANTOM_ORE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PHANTOM_ARMOR_HELMET = REGISTRY.register("phantom_armor_helmet",
			() -> new PhantomArmorItem.Helmet());
	public static final RegistryObject<Item> PHANTOM_ARMOR_CHESTPLATE = REGISTRY.register("phantom_armor_chestplate",
			() -> new PhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> PHANTOM_ARMOR_LEGGINGS = REGISTRY.register("phantom_armor_leggings",
			() -> new PhantomArmorItem.Leggings());
	public static final RegistryObject<Item> PHANTOM_ARMOR_BOOTS = REGISTRY.register("phantom_armor_boots",
			() -> new PhantomArmorItem.Boots());
	/**
	 * GOD_TABLE, BANQUE_BLOC and PORTAL_BLOC are block items too; any behaviour beyond placing the
	 * block lives in the block classes, since block() adds nothing but the tab.
	 */
	public static final RegistryObject<Item> GOD_TABLE = block(PiloteModdedModBlocks.GOD_TABLE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> ELECTRON_EAT = REGISTRY.register("electron_eat",
			() -> new ElectronEatItem());
	public static final RegistryObject<Item> BANQUE_BLOC = block(PiloteModdedModBlocks.BANQUE_BLOC,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> BANQUE_IMAGE = REGISTRY.register("banque_image",
			() -> new BanqueImageItem());
	public static final RegistryObject<Item> FRONT_BANK = REGISTRY.register("front_bank", () -> new FrontBankItem());
	/**
	 * ForgeSpawnEggItem is given the entity reference itself rather than a resolved entity type,
	 * so the entity need not be registered when this supplier runs. The two int arguments are
	 * passed as given, and the properties place the egg in CreativeModeTab.f_40753_ through
	 * m_41491_, the same call block() uses to set its tab.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(PiloteModdedModEntities.TEST, -3407821, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMPRESSED_GOLD = block(PiloteModdedModBlocks.COMPRESSED_GOLD,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> EVOLUED_TRIDENT = REGISTRY.register("evolued_trident",
			() -> new EvoluedTridentItem());
	/**
	 * SPAWNER and BOSS_SPAWNER are plain items with explicit paths, not block items; whatever they
	 * place or spawn is handled in their own classes.
	 */
	public static final RegistryObject<Item> SPAWNER = REGISTRY.register("spawner", () -> new SpawnerItem());
	public static final RegistryObject<Item> BOSS_SPAWNER = REGISTRY.register("boss_spawner",
			() -> new BossSpawnerItem());
	public static final RegistryObject<Item> MAGICAL_ORE = block(PiloteModdedModBlocks.MAGICAL_ORE,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> VINES = REGISTRY.register("vines", () -> new VinesItem());
	public static final RegistryObject<Item> MAGICAL_GRASS = block(PiloteModdedModBlocks.MAGICAL_GRASS,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> PILODIUM_RING = REGISTRY.register("pilodium_ring",
			() -> new PilodiumRingItem());
	public static final RegistryObject<Item> MAGIC_RING = REGISTRY.register("magic_ring", () -> new MagicRingItem());
	public static final RegistryObject<Item> ELECTRUM_RING = REGISTRY.register("electrum_ring",
			() -> new ElectrumRingItem());
	/**
	 * The path says bucket but the constructed class is DimensionFluidItem; model, recipe and loot
	 * files refer to the path, not the class.
	 */
	public static final RegistryObject<Item> DIMENSION_FLUID_BUCKET = REGISTRY.register("dimension_fluid_bucket",
			() -> new DimensionFluidItem());
	public static final RegistryObject<Item> PORTAL_BLOC = block(PiloteModdedModBlocks.PORTAL_BLOC,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> DIMENSION = REGISTRY.register("dimension", () -> new DimensionItem());
	/**
	 * The constant and path say modelable_gold while the item is an OrFonduItem, so a search by
	 * class name will not find this id.
	 */
	public static final RegistryObject<Item> MODELABLE_GOLD = REGISTRY.register("modelable_gold",
			() -> new OrFonduItem());
	public static final RegistryObject<Item> MOULE = REGISTRY.register("moule", () -> new MouleItem());
	public static final RegistryObject<Item> BAGUE = REGISTRY.register("bague", () -> new BagueItem());
	public static final RegistryObject<Item> ORPURFONDU = REGISTRY.register("orpurfondu", () -> new OrpurfonduItem());
	public static final RegistryObject<Item> MAGIC_GEM = REGISTRY.register("magic_gem", () -> new MagicGemItem());
	public static final RegistryObject<Item> GEM_GOLDEN = REGISTRY.register("gem_golden", () -> new GemGoldenItem());
	public static final RegistryObject<Item> GEM_GRILLED = REGISTRY.register("gem_grilled", () -> new GemGrilledItem());
	/**
	 * The item path comes from the block's own id inside block(), so renaming this field changes
	 * nothing that is registered, while renaming the block's registry name changes this item's id
	 * as well.
	 */
	public static final RegistryObject<Item> RED_GE_MBLOC = block(PiloteModdedModBlocks.RED_GE_MBLOC,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> LARM = REGISTRY.register("larm", () -> new LarmItem());
	public static final RegistryObject<Item> MAGIC_LARM_GEM = REGISTRY.register("magic_larm_gem",
			() -> new MagicLarmGemItem());
	/**
	 * The compressed gold tiers are block items, while ULTRA_COMPRESSED_GOLD_LARM just below is a
	 * standalone item with its own class and hand-written path.
	 */
	public static final RegistryObject<Item> ULTRA_COMPRESSED_GOLD = block(
			PiloteModdedModBlocks.ULTRA_COMPRESSED_GOLD, PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> MEGA_COMPRESSED = block(PiloteModdedModBlocks.MEGA_COMPRESSED,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);
	public static final RegistryObject<Item> ULTRA_COMPRESSED_GOLD_LARM = REGISTRY.register("ultra_compressed_gold_larm",
			() -> new UltraCompressedGoldLarmItem());
	public static final RegistryObject<Item> MALLEYBLOOD = REGISTRY.register("malleyblood",
			() -> new MalleybloodItem());
	/**
	 * Built like TEST_SPAWN_EGG but for PiloteModdedModEntities.MILLEY, with both int arguments
	 * set to -1; it goes to the same vanilla tab.
	 */
	public static final RegistryObject<Item> MILLEY_SPAWN_EGG = REGISTRY.register("milley_spawn_egg",
			() -> new ForgeSpawnEggItem(PiloteModdedModEntities.MILLEY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TABLE and PANCART_TABLE are standalone items, not block items, even though GOD_TABLE above
	 * goes through block().
	 */
	public static final RegistryObject<Item> TABLE = REGISTRY.register("table", () -> new TableItem());
	public static final RegistryObject<Item> PANCART_TABLE = REGISTRY.register("pancart_table",
			() -> new PancartTableItem());
	public static final RegistryObject<Item> SANG_SECHER = REGISTRY.register("sang_secher", () -> new SangSecherItem());

	/**
	 * SANG_VERT pairs with SANG_SECHER as explicit-path items, while the two blood blocks below
	 * take their paths from PiloteModdedModBlocks.
	 */
	public static final RegistryObject<Item> SANG_VERT = REGISTRY.register("sang_vert", () -> new SangVertItem());
	public static final RegistryObject<Item> BLOC_DE_SANG = block(PiloteModdedModBlocks.BLOC_DE_SANG,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);

	/**
	 * BLOC_DE_SANG_CHAUD is the last entry; new fields can go anywhere after REGISTRY, as each one
	 * only queues its own supplier.
	 */
	public static final RegistryObject<Item> BLOC_DE_SANG_CHAUD = block(PiloteModdedModBlocks.BLOC_DE_SANG_CHAUD,
			PiloteModdedModTabs.TAB_PILOTE_MODDED);

	/**
	 * Registers a BlockItem under the block's name: the result of m_135815_ on block.getId()
	 * becomes the item's path in this register's namespace, so the block's RegistryObject must
	 * already be non-null when the calling field initializes. The item receives only a tab through
	 * m_41491_ and no other property. For example, block(PiloteModdedModBlocks.PILODIUM_ORE,
	 * TAB_PILOTE_MODDED) yields an item whose path equals the ore block's path.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Capturing the RegistryObject instead of a Block keeps the lookup lazy; calling
		// block.get() outside the lambda would fail, because blocks are not yet registered while
		// these static fields initialize.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
