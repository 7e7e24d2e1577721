/*
 * Registers the baked layer for Modelwindburstexplosion on the client, so the explosion and trap
 * renderers can call bakeLayer with LAYER_LOCATION; createBodyLayer supplies the mesh and is
 * called by the event, not here.
 */
package net.mcreator.windchargesport.init;

import net.mcreator.windchargesport.client.model.Modelwindburstexplosion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WindChargesPortModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwindburstexplosion.LAYER_LOCATION, Modelwindburstexplosion::createBodyLayer);		
	}
}
