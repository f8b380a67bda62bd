/*
 * Renders the flying ice mob with its own model class baked from that class's LAYER_LOCATION and
 * one fixed texture.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modelooukyjntrn;
import net.mcreator.elma.entity.IFlyceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IFlyceRenderer extends MobRenderer<IFlyceEntity, Modelooukyjntrn<IFlyceEntity>> {
	public IFlyceRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius drawn under the mob.
		super(context, new Modelooukyjntrn(context.m_174023_(Modelooukyjntrn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IFlyceEntity entity) {
		return new ResourceLocation("ice_mutation:textures/entities/texture_12.png");
	}
}
