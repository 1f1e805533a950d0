/*
 * Registers six sound events whose ids match their registry names, for example
 * "pilote_modded:orage". The actual sound files are looked up through the resource pack's
 * sounds.json by that same id, so each name must have a matching entry there.
 */
package fr.pelvario.pilotemodded.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiloteModdedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pilote_modded");
	/**
	 * The ResourceLocation passed to each SoundEvent repeats the registry name. If the two drift
	 * apart, the event plays from a location other than its registry id, so rename both together.
	 */
	public static final RegistryObject<SoundEvent> PIECE = REGISTRY.register("piece", () -> new SoundEvent(new ResourceLocation("pilote_modded", "piece")));
	public static final RegistryObject<SoundEvent> AMBIANTFOREST = REGISTRY.register("ambiantforest", () -> new SoundEvent(new ResourceLocation("pilote_modded", "ambiantforest")));
	public static final RegistryObject<SoundEvent> ORAGE = REGISTRY.register("orage", () -> new SoundEvent(new ResourceLocation("pilote_modded", "orage")));
	public static final RegistryObject<SoundEvent> MONTAGNE = REGISTRY.register("montagne", () -> new SoundEvent(new ResourceLocation("pilote_modded", "montagne")));
	public static final RegistryObject<SoundEvent> DESERTSOUND = REGISTRY.register("desertsound", () -> new SoundEvent(new ResourceLocation("pilote_modded", "desertsound")));
	public static final RegistryObject<SoundEvent> AMBIANTTOXIC = REGISTRY.register("ambianttoxic", () -> new SoundEvent(new ResourceLocation("pilote_modded", "ambianttoxic")));
}
