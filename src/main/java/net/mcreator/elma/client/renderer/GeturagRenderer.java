/*
 * Renders the geturag mob with the stock creeper model from a built-in layer, so it shares the
 * creeper's shape and differs only by texture.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.entity.GeturagEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeturagRenderer extends MobRenderer<GeturagEntity, CreeperModel<GeturagEntity>> {
	public GeturagRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeturagEntity entity) {
		// The entity argument is not read, so every geturag looks the same.
		return new ResourceLocation("ice_mutation:textures/entities/sfrgrthty.png");
	}
}
