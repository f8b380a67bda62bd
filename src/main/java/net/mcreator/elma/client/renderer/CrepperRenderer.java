/*
 * Draws the crepper mob on the client with the stock creeper model, built from a built-in model
 * layer, and one fixed texture from the ice_mutation namespace.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.entity.CrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrepperRenderer extends MobRenderer<CrepperEntity, CreeperModel<CrepperEntity>> {
	public CrepperRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrepperEntity entity) {
		return new ResourceLocation("ice_mutation:textures/entities/creeper.png");
	}
}
