/*
 * Builds and poses a textured entity model whose parts all hang from one root part, Body.
 * createBodyLayer defines the mesh: a torso box, four long rods on the torso, two empty arm pivots
 * carrying their own rods and boxes, and a head with a solid box and a flat sheet. The constructor
 * fetches the named parts from the baked root. m_7695_ draws Body, which carries every other part
 * with it. m_6973_ turns the head from the look angles and swings the two arm pivots from the limb
 * swing values.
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

public class ModelBlack_Unknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the ultra_more_stuff namespace, model_black_unknown and the main
	 * part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_black_unknown"), "main");
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Head;
	public final ModelPart Arm2;

	public ModelBlack_Unknown(ModelPart root) {
		// Each lookup uses the name given in createBodyLayer. Arm1, Head and Arm2 are fetched from
		// Body rather than from root because they were added there as Body's children.
		this.Body = root.m_171324_("Body");
		this.Arm1 = this.Body.m_171324_("Arm1");
		this.Head = this.Body.m_171324_("Head");
		this.Arm2 = this.Body.m_171324_("Arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The torso box spans 15 by 24 by 9 from -7,-33,-6, with its pivot at y 16. Its UV origin
		// 0,138 lies inside the 256 by 256 texture set at the end.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-7.0F, -33.0F, -6.0F, 15.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The cube_r parts are not kept as fields, so nothing poses them one by one; they move
		// only with the part they hang from.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -19.0F, 2.0F, -3.0169F, -0.1666F, -0.9871F));
		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 131).m_171488_(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -24.0F, 2.0F, 2.5905F, 0.7505F, -1.7038F));
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -23.0F, 2.0F, -2.4997F, -0.2401F, -1.2052F));
		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, 2.0F, 2.9386F, 0.285F, -2.023F));
		// Arm1 and Arm2 have no box of their own. They are pivots, so when m_6973_ sets an arm's
		// f_104203_ its child cubes turn about that point.
		PartDefinition Arm1 = Body.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -32.0F, -3.0F));
		PartDefinition cube_r5 = Arm1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -2.0F, -30.0F, 7.0F, 6.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 2.0F, -1.6844F, 1.5046F, 3.0362F));
		// The second Head box has a height of 0, which makes it a flat 29 by 29 sheet.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-7.0F, -15.0F, -14.0F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.0F, -8.0F, -21.0F, 29.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -34.0F, -3.0F, 0.0F, 0.0F, 0.0F));
		PartDefinition Arm2 = Body.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -32.0F, -5.0F));
		PartDefinition cube_r6 = Arm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 7.0F, 2.0F, 2.2108F, 0.6751F, -1.5083F));
		PartDefinition cube_r7 = Arm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(136, 131).m_171488_(-1.0F, -2.0F, -31.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(29.0F, -2.0F, 16.0F, 1.208F, -0.1468F, -1.4738F));
		PartDefinition cube_r8 = Arm2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -3.0F, -31.0F, 6.0F, 6.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 1.67F, 1.5224F, 0.1266F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is drawn here; Arm1, Head, Arm2 and all cube_r parts are reached through it as
		// its descendants.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arm2's argument is Arm1's plus π, half a turn apart, so the two arms are driven out of
		// phase. Both are scaled by limbSwingAmount, so an amount of 0 holds both at 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
