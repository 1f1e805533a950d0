/*
 * Registers one Forge fluid type under "pilote_modded:dimension_fluid" and exposes it as
 * DIMENSION_FLUID_TYPE.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.fluid.types.DimensionFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiloteModdedModFluidTypes {
	/**
	 * Fluid types are a Forge-only registry, so the register is created from ForgeRegistries.Keys
	 * rather than from a registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pilote_modded");
	public static final RegistryObject<FluidType> DIMENSION_FLUID_TYPE = REGISTRY.register("dimension_fluid", () -> new DimensionFluidFluidType());
}
