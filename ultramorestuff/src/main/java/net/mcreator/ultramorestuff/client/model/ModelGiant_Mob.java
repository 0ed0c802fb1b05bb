/*
 * Builds and animates a very large humanoid model on a 2048 by 2048 texture, with every part hung
 * under one All root. createBodyLayer describes the part tree, and the constructor looks up the
 * same parts by name from the baked root, so names on both sides must match. Each frame the
 * animation method turns the head toward the look direction, spins Bottom steadily and swings the
 * two arms out of step. The drawing method then renders All, which carries every child with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGiant_Mob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_giant_mob"), "main");
	/**
	 * Root of the tree; every other field is a direct child of it, so moving or drawing All moves
	 * or draws the whole model.
	 */
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Bottom;
	public final ModelPart Arm1;
	public final ModelPart Arm2;

	public ModelGiant_Mob(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Body = this.All.m_171324_("Body");
		this.Head = this.All.m_171324_("Head");
		this.Bottom = this.All.m_171324_("Bottom");
		this.Arm1 = this.All.m_171324_("Arm1");
		this.Arm2 = this.All.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, 24.0F, 0.0F));

		// Body, Bottom and both arms hold no cubes themselves; their geometry sits in rotated
		// children, so the tilt applies to the cube while the parent keeps an unrotated pivot for
		// the animation method to turn.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -389.0F, 85.0F));

		// The 0.1745 rad turn is about 10 degrees; cube_r2 below uses 0.6545 rad, about 37.5
		// degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1006, 578).m_171488_(27.0F, -326.0F, -175.0F, 268.0F, 354.0F, 176.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-162.0F, 0.0F, 100.0F, 0.1745F, 0.0F, 0.0F));

		// Head's first cube spans 2*(288+292)=1160 by 288+290=578 texels of the sheet, which is
		// why cube_r3 starts at u=1160, and the head's second cube and cube_r1 at v=578. Resizing it
		// means moving those offsets too.
		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-148.0F, -262.0F, -155.0F, 292.0F, 290.0F, 288.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 578).m_171488_(-127.0F, -301.0F, -194.0F, 253.0F, 271.0F, 250.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -705.0F, 39.0F));

		PartDefinition Bottom = All.m_171599_("Bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -162.0F, 273.0F));

		Bottom.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 1099).m_171488_(-84.0F, -276.0F, -68.0F, 168.0F, 363.0F, 140.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		// Both arm cubes are turned 1.5708 rad (90 degrees) in their child pose; the swing set on
		// Arm1 and Arm2 adds to the parent, so this fixed tilt is kept underneath it.
		PartDefinition Arm1 = All.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(160.0F, -583.0F, 0.0F));

		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1160, 0).m_171488_(-84.0F, -276.0F, -68.0F, 148.0F, 363.0F, 140.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(59.0F, -8.0F, 21.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Arm2 = All.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-126.0F, -611.0F, 48.0F));

		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(616, 1108).m_171488_(-84.0F, -276.0F, -68.0F, 148.0F, 363.0F, 140.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, 20.0F, -27.0F, 1.5708F, 0.0F, 0.0F));

		// cube_r1 starts at u=1006 and spans 2*(176+268)=888 texels wide, ending at 1894, so the
		// sheet must stay at least that wide.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, e.g. 90 degrees
		// gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Grows by 1 for every 20 ticks of age, so Bottom turns continuously at a steady rate; at
		// ageInTicks=40 the angle is 2.
		this.Bottom.f_104205_ = ageInTicks / 20f;
		// Scaled by limbSwingAmount, so with no movement (amount 0) both arms rest at 0; Arm1's
		// input is offset by π from Arm2's, putting the arms out of step.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only All is drawn here; the children are reached through it.
		All.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
