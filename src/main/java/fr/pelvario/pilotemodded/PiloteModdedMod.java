/*
 * Serves as the mod's entry point: when the loader constructs this class for the id pilote_modded,
 * it loads the creative tabs first, then attaches each deferred register to the mod event bus.
 * Nothing here reads the registers back; the bus creates their entries later, during registration.
 */
package fr.pelvario.pilotemodded;

import fr.pelvario.pilotemodded.init.PiloteModdedModBiomes;
import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModEnchantments;
import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;
import fr.pelvario.pilotemodded.init.PiloteModdedModFeatures;
import fr.pelvario.pilotemodded.init.PiloteModdedModFluidTypes;
import fr.pelvario.pilotemodded.init.PiloteModdedModFluids;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModMobEffects;
import fr.pelvario.pilotemodded.init.PiloteModdedModSounds;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;
import fr.pelvario.pilotemodded.init.PiloteModdedModVillagerProfessions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pilote_modded")
public class PiloteModdedMod {
	public PiloteModdedMod() {
		PiloteModdedModTabs.load();
		// The registers must be attached to this mod's own event bus from the loading context, not
		// the general game bus, or their entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiloteModdedModSounds.REGISTRY.register(bus);
		PiloteModdedModBlocks.REGISTRY.register(bus);
		PiloteModdedModItems.REGISTRY.register(bus);
		PiloteModdedModEntities.REGISTRY.register(bus);
		PiloteModdedModFeatures.REGISTRY.register(bus);
		PiloteModdedModFluids.REGISTRY.register(bus);
		PiloteModdedModFluidTypes.REGISTRY.register(bus);
		PiloteModdedModEnchantments.REGISTRY.register(bus);
		PiloteModdedModMobEffects.REGISTRY.register(bus);
		PiloteModdedModBiomes.REGISTRY.register(bus);
		// The point-of-interest register is attached just before the profession register from the
		// same class.
		PiloteModdedModVillagerProfessions.POI_REGISTRY.register(bus);
		PiloteModdedModVillagerProfessions.REGISTRY.register(bus);
	}
}
