/*
 * Builds and animates a five-part entity model registered under LAYER_LOCATION. createBodyLayer
 * describes the part tree, and the constructor pulls the same five named parts back out of the
 * baked root. m_7695_ draws each part, and m_6973_ rewrites rotation fields on four parts from
 * ageInTicks and on kafa from the head angles. The string keys in the constructor must match those
 * passed to m_171599_ in createBodyLayer, so renaming a part means changing both places.
 */
package net.mcreator.elma.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelooukyjntrn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ice_mutation", "modelooukyjntrn"), "main");
	public final ModelPart solaltkanat;
	public final ModelPart kafa;
	public final ModelPart sakanat;
	public final ModelPart saaltkanat;
	public final ModelPart solkanat;

	/**
	 * Expects root to come from createBodyLayer's mesh; each lookup uses the exact key given
	 * there, and the cube_r children are reachable only through these parent fields.
	 */
	public Modelooukyjntrn(ModelPart root) {
		this.solaltkanat = root.m_171324_("solaltkanat");
		this.kafa = root.m_171324_("kafa");
		this.sakanat = root.m_171324_("sakanat");
		this.saaltkanat = root.m_171324_("saaltkanat");
		this.solkanat = root.m_171324_("solkanat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four of the parts hold no cubes of their own and carry only a tilted child, so the
		// parent's pivot set here is what m_6973_ turns, and the child swings with it while
		// keeping its fixed angle from m_171423_ (0.9599 here).
		PartDefinition solaltkanat = partdefinition.m_171599_("solaltkanat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 14.0F, -4.0F));

		solaltkanat
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 10.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// kafa carries its cube directly and has no child, so the head angles applied in m_6973_
		// turn the cube itself.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F,
				-10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition sakanat = partdefinition.m_171599_("sakanat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		sakanat
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.0F, -9.0F, -4.0F, 0.0F, 0.0F, -0.829F));

		PartDefinition saaltkanat = partdefinition.m_171599_("saaltkanat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 15.0F, -4.0F));

		saaltkanat
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -9.0F, -1.0F, 1.0F, 9.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition solkanat = partdefinition.m_171599_("solkanat", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 24.0F, -4.0F));

		solkanat
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 10.0F,
								10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.138F));

		// The m_171514_ pairs used above, up to 40, all lie inside the 64, 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts with the same pose stack, buffer, light, overlay and colour;
	 * the cube_r children are not listed because they are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		solaltkanat.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		sakanat.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		saaltkanat.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		solkanat.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four side parts share the 0.6 factor on ageInTicks and the 0.6 scale on the result,
		// so they differ only by the +3 in the argument. For example, at ageInTicks 10 sakanat and
		// saaltkanat get m_14031_(6.0) * 0.6, while solaltkanat and solkanat get m_14031_(9.0) *
		// 0.6.
		this.saaltkanat.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		// Dividing by 180/π turns the degree angle into radians, so netHeadYaw 90 gives about
		// 1.5708.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.sakanat.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.solaltkanat.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		this.solkanat.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
	}
}
