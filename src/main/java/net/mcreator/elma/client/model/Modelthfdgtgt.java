/*
 * Builds and animates a seven-part entity model under LAYER_LOCATION in the same way:
 * createBodyLayer defines the parts, the constructor fetches them by the same keys, m_7695_ draws
 * them, and m_6973_ sets angles each frame. Only kafa, sokol, sakol, sabacak and sobacak are
 * moved; vcut and bb_main keep the pose given in the mesh. kafa follows the head angles, while the
 * other four take their angle from limbSwing scaled by limbSwingAmount.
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

public class Modelthfdgtgt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ice_mutation", "modelthfdgtgt"), "main");
	public final ModelPart sabacak;
	public final ModelPart kafa;
	public final ModelPart vcut;
	public final ModelPart sobacak;
	public final ModelPart sakol;
	public final ModelPart sokol;
	public final ModelPart bb_main;

	/**
	 * Each key must match a name added in createBodyLayer; cube_r1 and cube_r2 are not fetched
	 * because they move with sakol and sokol.
	 */
	public Modelthfdgtgt(ModelPart root) {
		this.sabacak = root.m_171324_("sabacak");
		this.kafa = root.m_171324_("kafa");
		this.vcut = root.m_171324_("vcut");
		this.sobacak = root.m_171324_("sobacak");
		this.sakol = root.m_171324_("sakol");
		this.sokol = root.m_171324_("sokol");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("sabacak",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 10.0F, 1.0F));

		partdefinition.m_171599_("kafa",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -8.0F, 1.0F));

		// vcut stacks four cubes on one part, each preceded by its own m_171514_ pair, so they all
		// share the pivot at -1, 2, 1 and would move as one if it were ever rotated.
		partdefinition.m_171599_("vcut",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 10)
						.m_171488_(-5.0F, 4.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 2.0F, 1.0F));

		partdefinition.m_171599_("sobacak",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 10.0F, 1.0F));

		// sakol and sokol hold no cubes themselves; their children carry opposite fixed tilts
		// (0.3491 here, -0.2618 on sokol's) that stay constant while m_6973_ rotates the parents.
		PartDefinition sakol = partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, -3.0F, 1.0F));

		sakol
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition sokol = partdefinition.m_171599_("sokol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -4.0F, 1.0F));

		sokol
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// bb_main has one small cube and is never assigned in m_6973_, so it always renders in its
		// mesh pose.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-2.0F, -29.0F, 0.0F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all seven top-level parts with identical arguments; cube_r1 and cube_r2 are drawn
	 * through sakol and sokol rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		sabacak.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		vcut.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		sobacak.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		sakol.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		sokol.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so headPitch 45 gives about 0.785.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The sokol and sakol angles use limbSwing * 0.6662, while sabacak and sobacak use
		// limbSwing * 1.0, so the two pairs change at different rates. Multiplying by
		// limbSwingAmount makes all four angles 0 whenever it is 0.
		this.sokol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.sabacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts sakol's argument π ahead of sokol's at the same limbSwing, so the two get
		// different angles from one input.
		this.sakol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// sobacak uses the same argument as sabacak but multiplies by -1, so the two always get
		// equal and opposite angles: if sabacak gets 0.3, sobacak gets -0.3.
		this.sobacak.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
