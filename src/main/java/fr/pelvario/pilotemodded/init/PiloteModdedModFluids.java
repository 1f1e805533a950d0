/*
 * Registers the dimension fluid as a source form and a flowing form. On the client, both are given
 * the same render layer during client setup. That handler runs after registration, so its get()
 * calls find filled entries.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.fluid.DimensionFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiloteModdedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pilote_modded");
	/**
	 * The source and flowing forms are two distinct fluid objects with separate ids. Both are
	 * given a render layer below, so any added form would need its own line there.
	 */
	public static final RegistryObject<FlowingFluid> DIMENSION_FLUID = REGISTRY.register("dimension_fluid", () -> new DimensionFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIMENSION_FLUID = REGISTRY.register("flowing_dimension_fluid", () -> new DimensionFluidFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the render classes it touches are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DIMENSION_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIMENSION_FLUID.get(), RenderType.m_110466_());
		}
	}
}
