/*
 * Renders the wind trap entity as a mob with the shared Modelwindburstexplosion model; the model's
 * layer must already be registered, as WindChargesPortModModels does, before bakeLayer runs here.
 */
package net.mcreator.windchargesport.client.renderer;

import net.mcreator.windchargesport.client.model.Modelwindburstexplosion;
import net.mcreator.windchargesport.entity.WindTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindTrapRenderer extends MobRenderer<WindTrapEntity, Modelwindburstexplosion<WindTrapEntity>> {
	public WindTrapRenderer(EntityRendererProvider.Context context) {
		// A zero shadow radius turns off the entity's ground shadow.
		super(context, new Modelwindburstexplosion<WindTrapEntity>(context.bakeLayer(Modelwindburstexplosion.LAYER_LOCATION)), 0f);
	}

	@Override

	public ResourceLocation getTextureLocation(WindTrapEntity entity) {
		return ResourceLocation.parse("wind_charges_port:textures/entities/newnothing.png");
	}
}
