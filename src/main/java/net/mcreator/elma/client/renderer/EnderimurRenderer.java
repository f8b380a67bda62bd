/*
 * Renders the enderimur mob with its own model class, built from that class's LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modelhjjuuytghju765;
import net.mcreator.elma.entity.EnderimurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderimurRenderer extends MobRenderer<EnderimurEntity, Modelhjjuuytghju765<EnderimurEntity>> {
	public EnderimurRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered with the model's layer definition, or baking fails;
		// 0.5 is the shadow radius.
		super(context, new Modelhjjuuytghju765(context.m_174023_(Modelhjjuuytghju765.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderimurEntity entity) {
		return new ResourceLocation("ice_mutation:textures/entities/texture_5.png");
	}
}
