/*
 * Builds and poses a four-legged, textured entity model whose parts all hang from an empty root
 * pivot named Deer. createBodyLayer places Head and Body under that pivot, hangs extra rotated
 * boxes on each, and adds four legs as separate children. The constructor fetches each named part
 * from the baked root. m_7695_ draws the root, which carries every other part with it. m_6973_
 * turns the head from the look angles and swings the legs in two opposite diagonal pairs.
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

public class ModelDeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_deer"), "main");
	/**
	 * Only the root and the parts that m_6973_ poses are kept. The cube_r parts stay reachable
	 * only through their parents.
	 */
	public final ModelPart Deer;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegRight2;
	public final ModelPart LegLeft2;
	public final ModelPart LegLeft1;
	public final ModelPart LegRight1;

	public ModelDeer(ModelPart root) {
		// Every part except the root is fetched from Deer, matching the parent each one was given
		// in createBodyLayer.
		this.Deer = root.m_171324_("Deer");
		this.Head = this.Deer.m_171324_("Head");
		this.Body = this.Deer.m_171324_("Body");
		this.LegRight2 = this.Deer.m_171324_("LegRight2");
		this.LegLeft2 = this.Deer.m_171324_("LegLeft2");
		this.LegLeft1 = this.Deer.m_171324_("LegLeft1");
		this.LegRight1 = this.Deer.m_171324_("LegRight1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Deer is an empty pivot at 6,7,-11. Head and Body are each offset by -6 in x, which
		// cancels the root's +6.
		PartDefinition Deer = partdefinition.m_171599_("Deer", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, -11.0F));
		// The Head builder chains five boxes in one part, each with its own UV origin set just
		// before it.
		PartDefinition Head = Deer.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-3.0F, -7.0F, -11.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(56, 43).m_171488_(-3.0F, -4.0F, -13.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -14.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 63).m_171488_(-8.0F, -13.0F, -9.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(7.0F, -13.0F, -9.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -7.0F, -2.0F));
		// cube_r1 to cube_r7 are children of Head, so they follow the yaw and pitch that m_6973_
		// gives the head.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(58, 48).m_171488_(-9.0F, -7.0F, 15.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -1.0F, -24.0F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-9.0F, -10.0F, 17.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, -4.0F, -26.0F, 0.0F, 0.0F, -0.2618F));
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 69).m_171488_(-5.0F, -7.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 2.0F, -25.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-5.0F, -7.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, -25.0F, 0.0F, 0.0F, -0.7854F));
		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-9.0F, -10.0F, 17.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -26.0F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-9.0F, -7.0F, 15.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -13.0F, -24.0F, 0.0F, 0.0F, -2.7053F));
		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-8.0F, -7.0F, 15.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -8.0F, -19.0F, -0.6545F, 0.0F, 0.0F));
		// The main Body box is 10 by 9 by 26, running from z -13 to 13. The second, 4 by 5 by 3
		// box starts at z 13, just behind it.
		PartDefinition Body = Deer.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -13.0F, 10.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(56, 35).m_171488_(-2.0F, -2.0F, 13.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -5.0F, 11.0F));
		// cube_r8 and cube_r9 belong to Body, so they stay put when the head turns.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-7.0F, -7.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 10.0F, 19.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 69).m_171488_(-7.0F, -7.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.0F, 19.0F, 0.3927F, 0.0F, 0.0F));
		// Each leg is a 3 by 17 by 4 box running from y 0 to 17 below its pivot, so a turn swings
		// it from its top. LegRight2 at x -3 and LegLeft2 at x -10 stand at z 0, while LegLeft1
		// and LegRight1 stand at z 22.
		PartDefinition LegRight2 = Deer.m_171599_("LegRight2", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));
		PartDefinition LegLeft2 = Deer.m_171599_("LegLeft2", CubeListBuilder.m_171558_().m_171514_(14, 50).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));
		PartDefinition LegLeft1 = Deer.m_171599_("LegLeft1", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 22.0F));
		// LegRight1's box starts at x -2 rather than -1, shifting it one unit relative to its
		// pivot, unlike the other three legs.
		PartDefinition LegRight1 = Deer.m_171599_("LegRight1", CubeListBuilder.m_171558_().m_171514_(30, 48).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 22.0F));
		// 128 by 128 is the texture size that all the UV origins above fall within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; Head, Body, the legs and all cube_r parts are reached through
		// it.
		Deer.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 1.0F factors change nothing. LegLeft1 and LegLeft2 stand diagonally and take -1.0F,
		// so they swing against the other diagonal pair. A limbSwingAmount of 0 sets every leg
		// to 0.
		this.LegRight2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegLeft1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegLeft2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With limbSwingAmount 1 and a value v from m_14089_, LegRight2 and LegRight1 get v while
		// LegLeft1 and LegLeft2 get -v. All four legs share one input, so only the sign separates
		// the pairs.
		this.LegRight1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
