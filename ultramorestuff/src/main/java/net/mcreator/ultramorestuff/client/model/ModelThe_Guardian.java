/*
 * Defines an entity mesh with a body, head, two arms and two legs, and animates its limbs and
 * head. createBodyLayer places every named part directly under All on a 128 by 128 texture, and
 * the constructor fetches each part by those names, so the two must stay in step. m_7695_ draws
 * everything through All. m_6973_ sets the leg and arm x angles from the walk values and the head
 * angles from the look values on each call.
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

public class ModelThe_Guardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_the_guardian"), "main");
	public final ModelPart All;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Head;

	public ModelThe_Guardian(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Body = All.m_171324_("Body");
		this.Arm1 = All.m_171324_("Arm1");
		this.Arm2 = All.m_171324_("Arm2");
		this.Leg1 = All.m_171324_("Leg1");
		this.Leg2 = All.m_171324_("Leg2");
		this.Head = All.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All is offset 24 units down, and the child offsets below are measured from it.
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body is an empty pivot at All's origin; its box sits on cube_r1, which is raised to y
		// -17 and tilted 0.1309 radians (about 7.5 degrees) about x.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -15.0F, -3.0F, 10.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, -17.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Arm1's box spans x 0 to 4 from a pivot at x 5, and Arm2's spans -4 to 0 from x -5, so
		// the two mirror each other at 5 to 9 and -9 to -5.
		All.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(0.0F, -1.0F, -3.0F, 4.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -31.0F, -2.0F));

		All.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -31.0F, -2.0F));

		// Each leg pivot sits at y -17, and its 17-unit box runs down from there, so every leg
		// ends at y 0, All's origin.
		All.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -17.0F, 0.0F));

		All.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -17.0F, 0.0F));

		// The head box runs from z -13 to z 3, mostly in front of its pivot; the small cube_r2 on
		// it is tilted 0.3927 radians, about 22.5 degrees.
		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -13.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, -2.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call passes to All only; Body, the arms, the legs and Head are its children and are
		// drawn through it.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get the same term with opposite signs, so Leg2 always mirrors Leg1, and
		// with a limbSwingAmount of 0 both angles are 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The π added to Arm2's phase puts it half a step apart from Arm1, which uses the same
		// rate of 0.6662 without the shift.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
