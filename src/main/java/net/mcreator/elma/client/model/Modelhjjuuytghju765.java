/*
 * Builds and animates a six-part entity model. createBodyLayer describes the mesh under string
 * names, with the two values 64 and 64, and the constructor takes a root part and keeps one field
 * per top-level name. m_7695_ passes each of the six fields the same draw arguments. m_6973_,
 * called with the entity's limb and head values, writes f_104203_ or f_104204_ on five of the six
 * parts; vucut is left as built.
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

public class Modelhjjuuytghju765<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared key for this model's layer, created once when the class loads; it pairs namespace
	 * ice_mutation and path modelhjjuuytghju_765 with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ice_mutation", "modelhjjuuytghju_765"), "main");
	public final ModelPart kafa;
	public final ModelPart sabacak;
	public final ModelPart vucut;
	public final ModelPart savcut;
	public final ModelPart sokol;
	public final ModelPart sobacak;

	/**
	 * Each string matches a name createBodyLayer adds directly under the root, and the result is
	 * kept in the field of the same name.
	 */
	public Modelhjjuuytghju765(ModelPart root) {
		this.kafa = root.m_171324_("kafa");
		this.sabacak = root.m_171324_("sabacak");
		this.vucut = root.m_171324_("vucut");
		this.savcut = root.m_171324_("savcut");
		this.sokol = root.m_171324_("sokol");
		this.sobacak = root.m_171324_("sobacak");
	}

	/**
	 * Adds six named parts under the root; vucut additionally receives cube_r1 to cube_r3, which
	 * no field refers to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -19.0F, -1.0F));

		partdefinition.m_171599_("sabacak", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 0.0F));

		// vucut gathers nine m_171488_ entries in one builder; the last six share the trailing
		// values 3, 1, 2 and sit at first values 0 or -3 and second values 2, 4 or 6, giving a
		// three-by-two pattern.
		PartDefinition vucut = partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-6.0F, -2.0F, -2.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 43).m_171488_(-1.0F, 8.0F, 0.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 17).m_171488_(-4.0F, 19.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 48).m_171488_(0.0F, 6.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 45).m_171488_(0.0F, 4.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(0.0F, 2.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 39).m_171488_(-3.0F, 2.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-3.0F, 4.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 42).m_171488_(-3.0F, 6.0F, -6.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.0F, -1.0F));

		// cube_r1 and cube_r2 each stack three entries that differ only in second value, -2, -4
		// and -6, and in their m_171514_ offsets. Their first pose values are -3 and 3 with the
		// other positions equal, while their fifth pose values are opposite in sign but not in
		// size, 0.3927 against -0.3054.
		vucut.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		vucut.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -4.0F, 0.0F, -0.3054F, 0.0F));

		// cube_r3 is the only one of the three whose nonzero pose value is in the fourth slot,
		// 0.1745.
		vucut.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// savcut and sokol use the same m_171488_ entry and differ only in m_171514_ offset, (0,
		// 23) against (16, 23), and in first pose value, 7 against -9.
		partdefinition.m_171599_("savcut", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -13.0F, -1.0F));

		partdefinition.m_171599_("sokol", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -13.0F, -1.0F));

		partdefinition.m_171599_("sobacak", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		// Every m_171514_ offset pair above is below 64 in both coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level fields are passed, in declaration order and with unchanged
		// arguments; cube_r1 to cube_r3 are defined under vucut and are not passed individually.
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sabacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		vucut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		savcut.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sokol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sobacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// savcut and sokol share the expression m_14089_(limbSwing * 0.6662) * limbSwingAmount
		// except that savcut adds π inside the call. With limbSwingAmount 0 all four limb
		// assignments yield 0, given a finite m_14089_ result.
		this.savcut.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.296, converts degrees to radians: netHeadYaw 90 gives about
		// 1.571, and headPitch is converted the same way on the next line.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.sokol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// sabacak and sobacak take the same m_14089_(limbSwing) value scaled by 1 and -1, so they
		// always hold equal and opposite values; unlike the savcut and sokol pair, limbSwing here
		// is not scaled by 0.6662.
		this.sabacak.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.sobacak.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
