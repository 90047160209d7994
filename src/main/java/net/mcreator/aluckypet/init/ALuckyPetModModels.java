/*
 * On the client only, registers the Modelluuckyyyyyy layer definition under its LAYER_LOCATION so
 * a model baked from that location can be built.
 */
package net.mcreator.aluckypet.init;

import net.mcreator.aluckypet.client.model.Modelluuckyyyyyy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ALuckyPetModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called by the event, not here.
		event.registerLayerDefinition(Modelluuckyyyyyy.LAYER_LOCATION, Modelluuckyyyyyy::createBodyLayer);
	}
}
