/*
 * Builds and animates an entity model with six top-level parts and a nested head group.
 * createBodyLayer describes the mesh under string names, and the constructor takes a root part and
 * keeps fields for the six top-level names plus kafa and ene, which it reads from kafa2 instead of
 * from the root. m_7695_ forwards the draw arguments to the six top-level fields only. Each call
 * to m_6973_ writes head values to kafa2 and limb values to sabacak, sobacak, sakol and sokol.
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

public class Modelhrty_thghbdrteyrhmngfdfgw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ice_mutation", "modelhrty_thghbdrteyrhmngfdfgw"), "main");
	public final ModelPart gvde;
	public final ModelPart sabacak;
	public final ModelPart sobacak;
	public final ModelPart sakol;
	public final ModelPart sokol;
	public final ModelPart kafa2;
	public final ModelPart kafa;
	public final ModelPart ene;


	/**
	 * The kafa2 lookup comes first because kafa and ene are read from this.kafa2 rather than from
	 * root, matching how createBodyLayer nests them.
	 */
	public Modelhrty_thghbdrteyrhmngfdfgw(ModelPart root) {
		this.gvde = root.m_171324_("gvde");
		this.sabacak = root.m_171324_("sabacak");
		this.sobacak = root.m_171324_("sobacak");
		this.sakol = root.m_171324_("sakol");
		this.sokol = root.m_171324_("sokol");
		this.kafa2 = root.m_171324_("kafa2");
		this.kafa = this.kafa2.m_171324_("kafa");
		this.ene = this.kafa2.m_171324_("ene");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// gvde stacks four entries whose second values each equal the previous second value plus
		// that entry's fifth value: -4 + 4 = 0, 0 + 3 = 3, 3 + 3 = 6.
		PartDefinition gvde = partdefinition.m_171599_("gvde", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -4.0F, -2.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-3.0F, 0.0F, -2.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(-2.0F, 3.0F, -2.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, 6.0F, -2.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, -1.0F));

		// cube_r1 to cube_r4 hang under gvde, not the root, and no field refers to them; each
		// carries one m_171488_ entry and a pose with exactly one nonzero value among its last
		// three.
		gvde.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		gvde.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		gvde.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, -3.0F, 1.3963F, 0.0F, 0.0F));

		gvde.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("sabacak", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 14.0F, -1.0F));

		partdefinition.m_171599_("sobacak", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 26).m_171488_(-2.0F, 9.0F, -5.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-1.0F, 10.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -2.0F, -1.0F));

		partdefinition.m_171599_("sokol", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(1.0F, -2.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(1.0F, 7.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		// kafa2 gets an empty builder, so it carries no entries of its own and only groups kafa
		// and ene; its pose (0, -14, -9) plus their shared (0, 38, 9) sums to (0, 24, 0).
		PartDefinition kafa2 = partdefinition.m_171599_("kafa2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, -9.0F));

		kafa2.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -13.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 9.0F));

		// ene holds four entries with the same trailing values 1, 2, 1 and differing first values
		// -4, -2, 1 and 3; cube_r5 is then added one level deeper, under ene.
		PartDefinition ene = kafa2.m_171599_("ene", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-4.0F, -33.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 52).m_171488_(-2.0F, -33.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 55).m_171488_(1.0F, -33.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 55).m_171488_(3.0F, -33.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 38.0F, 9.0F));

		ene.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -30.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// Every m_171514_ offset pair above is below 64 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level fields are passed, in declaration order; kafa, ene and the cube_r
		// children are defined under kafa2, gvde or ene and are not passed directly.
		gvde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sabacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sobacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sakol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sokol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head values go to kafa2, the empty group, rather than to kafa or ene. Dividing by 180/π
		// converts degrees to radians, so headPitch -45 gives about -0.785.
		this.kafa2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.kafa2.f_104203_ = headPitch / (180F / (float)Math.PI);
		// sokol and sakol share m_14089_(limbSwing * 0.6662) * limbSwingAmount, with π added
		// inside the call for sakol only; sabacak and sobacak get the unscaled m_14089_(limbSwing)
		// times 1 and -1, so those two always hold opposite values.
		this.sokol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.sabacak.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.sakol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.sobacak.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
