/*
 * Draws NothingguardianEntity with the Modeluuuuuuuu head-and-body model and one fixed texture, so
 * its head follows the entity's look the way ModelCustomModel sets it.
 */
package net.mcreator.elma.client.renderer;

import net.mcreator.elma.client.model.Modeluuuuuuuu;
import net.mcreator.elma.entity.NothingguardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingguardianRenderer extends MobRenderer<NothingguardianEntity, Modeluuuuuuuu<NothingguardianEntity>> {
	public NothingguardianRenderer(EntityRendererProvider.Context context) {
		// The layer baked under Modeluuuuuuuu.LAYER_LOCATION must contain parts named head and
		// body, since ModelCustomModel's constructor fetches them by those names.
		super(context, new Modeluuuuuuuu(context.m_174023_(Modeluuuuuuuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NothingguardianEntity entity) {
		// Same texture for every entity: ice_mutation namespace, path
		// textures/entities/nothingguardian.png.
		return new ResourceLocation("ice_mutation:textures/entities/nothingguardian.png");
	}
}
