/*
 * Defines an entity mesh with a body, head, two arms and two legs, and animates it for walking.
 * createBodyLayer adds all six parts directly under TheDreadKing on a 128 by 128 texture, and the
 * constructor fetches them by those same names. m_7695_ draws the tree from TheDreadKing. On each
 * call, m_6973_ sets the arm and leg x angles from the walk values and the head angles from the
 * look values.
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

public class ModelThe_Dread_King<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_the_dread_king"), "main");
	public final ModelPart TheDreadKing;
	public final ModelPart Body;
	public final ModelPart ArmRight;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart LegRight;
	public final ModelPart LegLeft;

	public ModelThe_Dread_King(ModelPart root) {
		this.TheDreadKing = root.m_171324_("TheDreadKing");
		this.Body = TheDreadKing.m_171324_("Body");
		this.ArmRight = TheDreadKing.m_171324_("ArmRight");
		this.ArmLeft = TheDreadKing.m_171324_("ArmLeft");
		this.Head = TheDreadKing.m_171324_("Head");
		this.LegRight = TheDreadKing.m_171324_("LegRight");
		this.LegLeft = TheDreadKing.m_171324_("LegLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The root part holds no boxes and shifts the whole model by (-1, -12, 0); every child
		// offset adds to this, so Body's pivot ends up at (2, 5, 0).
		PartDefinition TheDreadKing = partdefinition.m_171599_("TheDreadKing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -12.0F, 0.0F));

		TheDreadKing.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-7.0F, -13.0F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		// The second box has zero width along x, which makes it a flat 7 by 27 sheet reaching
		// forward from z -28 to z -1 near the arm's lower end.
		TheDreadKing.m_171599_("ArmRight", CubeListBuilder.m_171558_().m_171514_(62, 41).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-1.0F, 8.0F, -28.0F, 0.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, 0.0F));

		TheDreadKing.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(62, 64).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 6.0F, 0.0F));

		// The 12-unit head box encloses the 10-unit one and extends one unit past it on each side
		// in x and z (x -6 to 6 against -5 to 5).
		TheDreadKing.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0,0).m_171488_(-6.0F, -11.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		// Each leg box starts at its pivot and hangs 19 units down, so the x rotation set in
		// m_6973_ swings the leg about its top edge.
		TheDreadKing.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		TheDreadKing.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TheDreadKing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arm's angle is the walk phase term scaled by limbSwingAmount, so with an amount
		// of 0 the angle is 0.
		this.ArmLeft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π to the phase puts the right arm a half step, π, out of phase with the left arm,
		// which uses the same rate of 0.6662.
		this.ArmRight.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same term with opposite signs, so LegLeft is always the negative of
		// LegRight; they use a rate of 1 rather than the arms' 0.6662.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
