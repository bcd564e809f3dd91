/*
 * Client-only listener that registers the furby model's layer under its layer location, so the
 * geometry from createBodyLayer can be baked and then looked up by that key.
 */
package net.mcreator.riseofthefurbys.init;

import net.mcreator.riseofthefurbys.client.model.ModelFurby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RiseOfTheFurbysModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFurby.LAYER_LOCATION, ModelFurby::createBodyLayer);
	}
}
