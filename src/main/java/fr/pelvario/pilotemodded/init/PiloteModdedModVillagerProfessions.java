/*
 * Registers a point-of-interest type built from the BANQUE_BLOC block, and a villager profession
 * named banquier whose predicates accept only that POI type.
 */
package fr.pelvario.pilotemodded.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiloteModdedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "pilote_modded");
	public static final RegistryObject<PoiType> BANQUIER_POI = POI_REGISTRY.register("banquier",
			() -> new PoiType(ImmutableSet.copyOf(PiloteModdedModBlocks.BANQUE_BLOC.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pilote_modded");
	public static final RegistryObject<VillagerProfession> BANQUIER = REGISTRY.register("banquier",
			() -> new VillagerProfession("banquier", holder -> holder.m_203334_() == BANQUIER_POI.get(), holder -> holder.m_203334_() == BANQUIER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
