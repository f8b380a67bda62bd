/*
 * Draws NetheragurtEntity with the stock HumanoidModel baked from ModelLayers.f_171223_, a shadow
 * radius of 0.5 and one texture shared by all of them.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.entity.NetheragurtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheragurtRenderer extends MobRenderer<NetheragurtEntity, HumanoidModel<NetheragurtEntity>> {
	public NetheragurtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheragurtEntity entity) {
		// The entity argument is ignored; the colon splits this into namespace ice_mutation and
		// path textures/entities/netheragurt.png, rebuilt on each call.
		return new ResourceLocation("ice_mutation:textures/entities/netheragurt.png");
	}
}
