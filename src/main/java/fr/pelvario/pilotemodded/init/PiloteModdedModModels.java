/*
 * On the client, binds the model's layer location to its createBodyLayer method during layer
 * registration. A renderer can then bake that layer by location, and asking for a location that
 * was never registered here would fail.
 */
package fr.pelvario.pilotemodded.init;

import fr.pelvario.pilotemodded.client.model.Modelmodel_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiloteModdedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::createBodyLayer);
	}
}
