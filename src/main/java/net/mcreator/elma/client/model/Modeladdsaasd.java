/*
 * A ModelCustomModel with a 16-unit head cube over a body 8 wide, 8 tall and 8 deep, so the head
 * spans y -16..0 and x -8..8 above a body at y 0..8, x -4..4.
 */
package net.mcreator.elma.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The original shape is lost: this placeholder is ModelCustomModel's head on a body, in its own
 * sizes.
 */
public class Modeladdsaasd<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ice_mutation", "modeladdsaasd"), "main");

	public Modeladdsaasd(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Hides the parent's no-argument createBodyLayer; this call resolves to the inherited
		// four-argument version.
		return createBodyLayer(16.0F, 8.0F, 8.0F, 8.0F);
	}
}
