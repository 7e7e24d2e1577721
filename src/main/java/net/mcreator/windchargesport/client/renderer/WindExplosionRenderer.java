/*
 * Renders the wind explosion entity through MobRenderer, pairing it with the same baked
 * Modelwindburstexplosion layer as the other explosion and trap renderers.
 */
package net.mcreator.windchargesport.client.renderer;

import net.mcreator.windchargesport.client.model.Modelwindburstexplosion;
import net.mcreator.windchargesport.entity.WindExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindExplosionRenderer extends MobRenderer<WindExplosionEntity, Modelwindburstexplosion<WindExplosionEntity>> {
	public WindExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindburstexplosion<WindExplosionEntity>(context.bakeLayer(Modelwindburstexplosion.LAYER_LOCATION)), 0f);
	}

	@Override

	public ResourceLocation getTextureLocation(WindExplosionEntity entity) {
		return ResourceLocation.parse("wind_charges_port:textures/entities/newnothing.png");
	}
}
