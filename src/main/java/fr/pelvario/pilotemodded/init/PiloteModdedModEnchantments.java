/*
 * Registers the single custom enchantment as "pilote_modded:sonic_speed". SONIC_SPEED.get() can be
 * used only after Forge has run the enchantment registry event for this register.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.enchantment.SonicSpeedEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiloteModdedModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pilote_modded");
	public static final RegistryObject<Enchantment> SONIC_SPEED = REGISTRY.register("sonic_speed", () -> new SonicSpeedEnchantment());
}
