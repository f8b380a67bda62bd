/*
 * Renders the ice eyes mob with its own model class and a fixed texture, casting a wider shadow
 * than the other renderers.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modeladdsaasd;
import net.mcreator.elma.entity.IceeyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceeyesRenderer extends MobRenderer<IceeyesEntity, Modeladdsaasd<IceeyesEntity>> {
	public IceeyesRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.4 blocks, almost three times the 0.5 used elsewhere.
		super(context, new Modeladdsaasd(context.m_174023_(Modeladdsaasd.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(IceeyesEntity entity) {
		return new ResourceLocation("ice_mutation:textures/entities/texture_1.png");
	}
}
