/*
 * Renders the mannequin mob with its own model class baked from that class's layer location and
 * one fixed texture.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modelthfdgtgt;
import net.mcreator.elma.entity.ManequinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManequinRenderer extends MobRenderer<ManequinEntity, Modelthfdgtgt<ManequinEntity>> {
	public ManequinRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius drawn under the mob.
		super(context, new Modelthfdgtgt(context.m_174023_(Modelthfdgtgt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ManequinEntity entity) {
		return new ResourceLocation("ice_mutation:textures/entities/texture_2.png");
	}
}
