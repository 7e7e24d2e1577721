/*
 * Binds each of the mod's entity types to its client renderer when NeoForge fires the renderer
 * registration event on the client. The three projectile entities reuse vanilla
 * ThrownItemRenderer, which draws the entity as an item sprite, while the three explosion and trap
 * entities get the Modelwindburstexplosion renderers. Calling get() on the deferred entity holders
 * requires the entity registry to be filled first.
 */
package net.mcreator.windchargesport.init;

import net.mcreator.windchargesport.client.renderer.BoombExplosionRenderer;
import net.mcreator.windchargesport.client.renderer.WindExplosionRenderer;
import net.mcreator.windchargesport.client.renderer.WindTrapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WindChargesPortModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WindChargesPortModEntities.WINDCHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WindChargesPortModEntities.WIND_EXPLOSION.get(), WindExplosionRenderer::new);
		event.registerEntityRenderer(WindChargesPortModEntities.WIND_CHARGE_2_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WindChargesPortModEntities.WIND_TRAP.get(), WindTrapRenderer::new);
		event.registerEntityRenderer(WindChargesPortModEntities.WINF_BOMB_CHARGECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WindChargesPortModEntities.BOOMB_EXPLOSION.get(), BoombExplosionRenderer::new);
	}
}
