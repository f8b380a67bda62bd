/*
 * Renders the scarecd mob with a custom model class and one fixed texture, casting a smaller
 * shadow than most renderers here.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.ModelCustomModel;
import net.mcreator.elma.entity.ScarecdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarecdRenderer extends MobRenderer<ScarecdEntity, ModelCustomModel<ScarecdEntity>> {
	public ScarecdRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3 blocks, smaller than the usual 0.5.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ScarecdEntity entity) {
		return new ResourceLocation("ice_mutation:textures/entities/texture.png");
	}
}
