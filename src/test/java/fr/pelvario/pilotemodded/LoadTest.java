/*
 * Boots the mod loader inside the test itself. It then checks how many entries each registry holds
 * under the pilote_modded namespace, a few lookups by id, and the mod tab's icon, membership and
 * search bar.
 */
package fr.pelvario.pilotemodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void hostLoadsEveryRegister() throws Exception {
		// Before boot, a registry object's get() throws NullPointerException; this check needs
		// boot to come later, so this class has no @BeforeAll.
		assertThrows(NullPointerException.class, PiloteModdedModBlocks.PILODIUM_BLOCK::get);
		ModLoader.boot();
		// FEATURES at 7 matches the six ore features plus LostenForzzFeature used in WorldGenTest,
		// and ENTITY_TYPES at 5 matches EntitiesTest's renderer count.
		Map<ForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 43), Map.entry(ForgeRegistries.ITEMS, 115),
				Map.entry(ForgeRegistries.FLUIDS, 2), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.SOUND_EVENTS, 6),
				Map.entry(ForgeRegistries.ENCHANTMENTS, 1), Map.entry(ForgeRegistries.ENTITY_TYPES, 5), Map.entry(ForgeRegistries.POI_TYPES, 1),
				Map.entry(ForgeRegistries.VILLAGER_PROFESSIONS, 1), Map.entry(ForgeRegistries.FEATURES, 7), Map.entry(ForgeRegistries.BIOMES, 5));
		// The (long) cast picks the primitive overload of assertEquals for comparison with the
		// stream's long count; the registry location names a failing registry.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("pilote_modded")).count(), registry.key.location().toString()));
		// This count is not filtered by namespace: the fluid type registry, found by key in
		// ForgeRegistry.ALL, must hold exactly one key, and orElseThrow fails if it is absent.
		assertEquals(1, ForgeRegistry.ALL.stream().filter(registry -> registry.key.equals(ForgeRegistries.Keys.FLUID_TYPES)).findFirst().orElseThrow().getKeys().size());
		assertSame(PiloteModdedModItems.URANIUM_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("pilote_modded:uranium_ore")));
		assertEquals(new ResourceLocation("pilote_modded:red_ge_mbloc"), ForgeRegistries.BLOCKS.getKey(PiloteModdedModBlocks.RED_GE_MBLOC.get()));
		assertSame(PiloteModdedModItems.PILODIUM_INGOT.get(), PiloteModdedModTabs.TAB_PILOTE_MODDED.m_6976_().m_41720_());
		assertSame(PiloteModdedModTabs.TAB_PILOTE_MODDED, PiloteModdedModItems.LARM.get().m_41471_());
		assertFalse(PiloteModdedModTabs.TAB_PILOTE_MODDED.hasSearchBar());
	}
}
