/*
 * Draws the boomb explosion entity as a mob using the shared Modelwindburstexplosion geometry,
 * baked from the layer that WindChargesPortModModels registers, with one fixed texture for every
 * instance.
 */
package net.mcreator.windchargesport.client.renderer;

import net.mcreator.windchargesport.client.model.Modelwindburstexplosion;
import net.mcreator.windchargesport.entity.BoombExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoombExplosionRenderer extends MobRenderer<BoombExplosionEntity, Modelwindburstexplosion<BoombExplosionEntity>> {
	public BoombExplosionRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under the entity.
		super(context, new Modelwindburstexplosion<BoombExplosionEntity>(context.bakeLayer(Modelwindburstexplosion.LAYER_LOCATION)), 0f);
	}

	@Override

	public ResourceLocation getTextureLocation(BoombExplosionEntity entity) {
		return ResourceLocation.parse("wind_charges_port:textures/entities/newnothing.png");
	}
}
