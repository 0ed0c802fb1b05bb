/*
 * Defines an entity mesh and draws it, with only the head following the entity's look.
 * createBodyLayer builds the part tree on a 128 by 128 texture, with every named part under All
 * and Ribs under Body. The constructor takes the built root and looks up the same parts by name,
 * so the strings in both places must match. m_7695_ draws the whole tree starting from All, and
 * m_6973_ turns the head on each call.
 */
package net.mcreator.ultramorestuff.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelThe_Avatar_Of_Nothing<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; the root given to the constructor must be built from
	 * createBodyLayer, because the constructor looks up parts by the names created there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_the_avatar_of_nothing"), "main");
	public final ModelPart All;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Body;
	public final ModelPart Ribs;
	public final ModelPart Head;

	public ModelThe_Avatar_Of_Nothing(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Arm1 = All.m_171324_("Arm1");
		this.Arm2 = All.m_171324_("Arm2");
		this.Arm3 = All.m_171324_("Arm3");
		this.Body = All.m_171324_("Body");
		// Each lookup follows the tree's shape: Ribs is fetched from Body, not All, because
		// createBodyLayer adds it under Body.
		this.Ribs = Body.m_171324_("Ribs");
		this.Head = All.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All sits 24 units down from the root, and each child offset below is relative to it, so
		// a pivot at y -41 ends up 17 units above the root origin (24 - 41 = -17).
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm pivot holds no boxes itself; its box hangs on the rotated child cube_r1, whose z
		// rotation of -0.48 radians is about -27.5 degrees.
		PartDefinition Arm1 = All.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -41.0F, -1.0F));

		Arm1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -22.0F, -3.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(9.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.48F));

		// Same 4 by 22 by 4 box as Arm1 but with its own texture area at (24, 21), tilted the
		// other way by 0.2182 radians, about 12.5 degrees.
		PartDefinition Arm2 = All.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -35.0F, 0.0F));

		Arm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.0F, -22.0F, -3.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Arm3's box also turns -0.4363 radians (about -25 degrees) about the x axis, so it leans
		// on two axes where the other arms lean on one.
		PartDefinition Arm3 = All.m_171599_("Arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -29.0F, -2.0F));

		Arm3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -22.0F, -3.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(8.0F, 19.0F, -8.0F, -0.4363F, 0.0F, -0.48F));

		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		Body.m_171599_("old_coat_r1", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-3.0F, -24.0F, -2.0F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Ribs undoes Body's -36 offset with +36, so its pivot is back at All's origin (-36 + 36 =
		// 0), and its four bars use y values near -35 and -40 measured from there.
		PartDefinition Ribs = Body.m_171599_("Ribs", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -35.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 52).m_171488_(2.0F, -35.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 8).m_171488_(-4.0F, -40.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(2.0F, -40.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 36.0F, 0.0F));

		// cube_r4 and cube_r5 turn 1.5708 radians (90 degrees) about y, so their 3-unit depth runs
		// along x; the two sit 4 units apart, at x -1 and x 3.
		Ribs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 21).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -33.0F, -10.0F, 0.0F, 1.5708F, 0.0F));

		Ribs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 16).m_171488_(-1.0F, -7.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -33.0F, -10.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -45.0F, 0.0F));

		// The head box sits on a child with a fixed tilt, so the yaw and pitch that m_6973_ writes
		// to Head apply on top of this resting rotation.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -8.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.094F, 0.0087F, 0.304F));
		// The texture offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only All is drawn here; the other parts are reached through it as its descendants, and
		// the light, overlay, colour and alpha values pass through unchanged.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a net head yaw of 90 gives 90 / 57.296 ≈ 1.571.
		// Only the head is animated; the arms and ribs keep the poses they were built with.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
