/*
 * On the client only, binds the LUCKY entity type to LuckyRenderer when the renderer registration
 * event fires.
 */
package net.mcreator.aluckypet.init;

import net.mcreator.aluckypet.client.renderer.LuckyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ALuckyPetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// LuckyRenderer::new is the factory the event calls with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(ALuckyPetModEntities.LUCKY.get(), LuckyRenderer::new);
	}
}
