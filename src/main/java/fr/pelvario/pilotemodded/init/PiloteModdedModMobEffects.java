/*
 * Registers the one custom mob effect as "pilote_modded:radioactivity". Code that applies it must
 * call RADIOACTIVITY.get() only after the mob effect registry event has run.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.potion.RadioactivityMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiloteModdedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pilote_modded");
	public static final RegistryObject<MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityMobEffect());
}
