/*
 * Renders the gerurag mob through a custom model class baked from its own layer location, with one
 * fixed texture and a half-block shadow.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modelhrty_thghbdrteyrhmngfdfgw;
import net.mcreator.elma.entity.GeruragEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeruragRenderer extends MobRenderer<GeruragEntity, Modelhrty_thghbdrteyrhmngfdfgw<GeruragEntity>> {
	public GeruragRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhrty_thghbdrteyrhmngfdfgw(context.m_174023_(Modelhrty_thghbdrteyrhmngfdfgw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeruragEntity entity) {
		// One texture for all instances, since the entity passed in is ignored.
		return new ResourceLocation("ice_mutation:textures/entities/texture_4.png");
	}
}
