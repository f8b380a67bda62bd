/*
 * Renders the crepperay mob with the stock creeper model from a built-in layer, so it shares the
 * creeper's shape and differs only by texture.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.entity.CrepperayEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepperayRenderer extends MobRenderer<CrepperayEntity, CreeperModel<CrepperayEntity>> {
	public CrepperayRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrepperayEntity entity) {
		// The entity argument is never read, so every instance gets this texture whatever its
		// state.
		return new ResourceLocation("ice_mutation:textures/entities/oto.png");
	}
}
