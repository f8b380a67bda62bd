/*
 * Draws IcezombieEntity with a stock HumanoidModel baked from ModelLayers.f_171223_, a shadow
 * radius of 0.5 and one fixed texture in the ice_mutation namespace.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.entity.IcezombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcezombieRenderer extends MobRenderer<IcezombieEntity, HumanoidModel<IcezombieEntity>> {
	public IcezombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcezombieEntity entity) {
		// The string splits at the colon into namespace ice_mutation and path
		// textures/entities/icezombie.png; every zombie shares this texture, and each call builds
		// a new ResourceLocation.
		return new ResourceLocation("ice_mutation:textures/entities/icezombie.png");
	}
}
