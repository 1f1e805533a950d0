/*
 * Binds a renderer factory to each custom entity type on the physical client when Forge fires the
 * renderer registration event on the mod bus. The entity types are read with get(), so their
 * registry must already be filled, and that holds because this event comes after registration.
 * Each factory is kept as a constructor reference and builds its renderer later from the context
 * Forge passes in.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.client.renderer.ElectronLanceRenderer;
import fr.pelvario.pilotemodded.client.renderer.EvoluedTridentRenderer;
import fr.pelvario.pilotemodded.client.renderer.MilleyRenderer;
import fr.pelvario.pilotemodded.client.renderer.TestRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so this class, with its client-only renderer imports, is not loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiloteModdedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PiloteModdedModEntities.ELECTRON_LANCE.get(), ElectronLanceRenderer::new);
		event.registerEntityRenderer(PiloteModdedModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(PiloteModdedModEntities.EVOLUED_TRIDENT.get(), EvoluedTridentRenderer::new);
		// Uses the vanilla thrown-item renderer rather than a dedicated class. It draws the entity
		// as a flat item sprite taken from the entity itself.
		event.registerEntityRenderer(PiloteModdedModEntities.BOSS_SPAWNER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiloteModdedModEntities.MILLEY.get(), MilleyRenderer::new);
	}
}
