/*
 * Renders the mcrepperutan mob with its own model class baked from that class's layer location and
 * one fixed texture.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modelopooppopo;
import net.mcreator.elma.entity.MCrepperutanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MCrepperutanRenderer extends MobRenderer<MCrepperutanEntity, Modelopooppopo<MCrepperutanEntity>> {
	public MCrepperutanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelopooppopo(context.m_174023_(Modelopooppopo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MCrepperutanEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("ice_mutation:textures/entities/opopopop.png");
	}
}
