/*
 * Builds and animates a small humanoid model on a 64 by 64 texture whose six parts all hang
 * straight off the mesh root, with no shared container. The constructor fetches each part from
 * root, and the drawing method renders each of the six in turn. A part added to createBodyLayer
 * but not to that list would not be drawn. Only the head and legs are moved by the animation
 * method; both arms keep the rotations baked into their poses.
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

public class ModelRotten_Human<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_rotten_human"), "main");
	public final ModelPart LegRight;
	public final ModelPart LegLeft;
	public final ModelPart ArmLeft;
	public final ModelPart Head;
	public final ModelPart ArmRght;
	/**
	 * Torso: its box runs y -24..-12 from an offset of 24, so it covers y 0..12 in model space,
	 * directly above the leg pivots at y=12.
	 */
	public final ModelPart bb_main;

	public ModelRotten_Human(ModelPart root) {
		this.LegRight = root.m_171324_("LegRight");
		this.LegLeft = root.m_171324_("LegLeft");
		this.ArmLeft = root.m_171324_("ArmLeft");
		this.Head = root.m_171324_("Head");
		this.ArmRght = root.m_171324_("ArmRght");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs pivot at y=12 and are 12 tall, reaching y=24, the same level as bb_main's
		// offset; LegLeft also carries an extra 2x10x2 box.
		partdefinition.m_171599_("LegRight", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("LegLeft", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// The arm angles here, -1.4388 rad (about -82 degrees) and ArmRght's -1.13 rad (about -65
		// degrees), are never changed by the animation method, so they stay as built.
		partdefinition.m_171599_("ArmLeft", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -1.0F, -1.4388F, -0.0033F, 0.0167F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0435F, -0.0347F, 0.0427F));

		// A zero-height 8x0x8 box is a flat sheet; it still takes a texture region of 2*(8+8)=32
		// by 8+0=8 texels from (26,17). That region ends at v=25, exactly where the Head's own box
		// region starts.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-2.0F, 2.0F, 1.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		// This 8x8x9 box covers 2*(9+8)=34 by 8+9=17 texels from (0,0), which is why LegRight
		// starts at u=34 and bb_main at v=17.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("ArmRght", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(0.0F, -1.0F, 0.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(1.0F, 0.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, -1.13F, -0.1068F, -0.0013F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Yaw and pitch in degrees are divided by 180/π to give radians, e.g. 30 degrees gives
		// about 0.524.
		this.Head.f_104204_ =netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// LegRight below uses the same value without the negation, so the legs always take equal
		// and opposite angles; a limbSwingAmount of 0 leaves both at 0.
		this.LegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LegRight.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// With no common parent, every root part must be drawn here on its own; the same light,
		// overlay and colour go to each.
		LegRight.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LegLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmLeft.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmRght.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
