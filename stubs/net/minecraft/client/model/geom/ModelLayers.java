// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla layers the mod uses. The stand-in bakes each of them to an empty part.
 */
public class ModelLayers {
	/**
	 * Only two layers exist here, while Minecraft's ModelLayers lists every vanilla layer.
	 */
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
}
