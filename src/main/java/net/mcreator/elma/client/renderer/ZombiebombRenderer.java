/*
 * Draws ZombiebombEntity using the stock HumanoidModel from ModelLayers.f_171223_, a 0.5 shadow
 * radius and a single texture that is the same for every entity.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.entity.ZombiebombEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiebombRenderer extends MobRenderer<ZombiebombEntity, HumanoidModel<ZombiebombEntity>> {
	public ZombiebombRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiebombEntity entity) {
		// The colon divides this into namespace ice_mutation and path
		// textures/entities/zombiebomb.png; the entity passed in plays no part in the choice.
		return new ResourceLocation("ice_mutation:textures/entities/zombiebomb.png");
	}
}
