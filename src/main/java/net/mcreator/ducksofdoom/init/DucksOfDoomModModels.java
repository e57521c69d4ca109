/*
 * Supplies the duck model's layer definition on the client so renderers can bake it.
 */
package net.mcreator.ducksofdoom.init;

import net.mcreator.ducksofdoom.client.model.Modeldoomduck;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DucksOfDoomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// All three duck renderers bake this same location, so without this entry none of them can
		// build its model.
		event.registerLayerDefinition(Modeldoomduck.LAYER_LOCATION, Modeldoomduck::createBodyLayer);
	}
}
