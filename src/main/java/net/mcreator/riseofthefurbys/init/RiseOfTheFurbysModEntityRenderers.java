/*
 * Client-only listener that, when NeoForge fires the renderer registration event, binds the furby
 * entity type to its renderer.
 */
package net.mcreator.riseofthefurbys.init;

import net.mcreator.riseofthefurbys.client.renderer.FurbyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RiseOfTheFurbysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later, passing in its own
		// context.
		event.registerEntityRenderer(RiseOfTheFurbysModEntities.FURBY.get(), FurbyRenderer::new);
	}
}
