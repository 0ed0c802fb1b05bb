/*
 * Builds and animates a two-legged, two-armed model on a 256 by 256 texture, with every part hung
 * under one All root at y=24. The Head is a frame holding a separate Eye child, so the Eye follows
 * every head turn. The constructor fetches parts by the names set in createBodyLayer. The
 * animation method turns the head with the look direction and swings the legs and arms from
 * limbSwing at different rates. The drawing method renders All, which draws all children.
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

public class ModelObsidian_Golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ultra_more_stuff", "model_obsidian_golem"), "main");
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart Eye;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Body;

	public ModelObsidian_Golem(ModelPart root) {
		this.All = root.m_171324_("All");
		this.Head = this.All.m_171324_("Head");
		this.Eye = this.Head.m_171324_("Eye");
		this.Leg1 = this.All.m_171324_("Leg1");
		this.Leg2 = this.All.m_171324_("Leg2");
		this.Arm1 = this.All.m_171324_("Arm1");
		this.Arm2 = this.All.m_171324_("Arm2");
		this.Body = this.All.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four cubes form a frame: 5-wide side posts at x -9..-4 and 4..9, plus 18-wide slabs
		// above (y -22..-19) and below (y -1..2). This leaves an opening at x -4..4, y -19..-1 for
		// the Eye.
		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.0F, -19.0F, -9.0F, 5.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-9.0F, -1.0F, -9.0F, 18.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 12).m_171488_(-9.0F, -22.0F, -9.0F, 18.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 83).m_171488_(4.0F, -19.0F, -9.0F, 5.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -46.0F, -5.0F));

		// The offset (-2, 5, -1) plus this box puts the Eye at x -3..3, y -16..-9, z -9..0 in head
		// space, inside the frame opening; narrowing the posts would cut into it.
		Head.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(108, 38).m_171488_(-1.0F, -21.0F, -8.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, -1.0F));

		// Legs pivot at y=-31, the bottom of the body, and their 31-tall boxes reach y=0, All's
		// origin; changing leg length means moving this pivot too.
		All.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-1.0F, 0.0F, -5.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -31.0F, 0.0F));

		All.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-7.0F, 0.0F, -5.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -31.0F, 0.0F));

		// Each arm pairs a 9x47x9 limb with a 1-wide, 11-tall plate on the side facing the body (x
		// -1..0 for both, since Arm1 sits at x=-16 and Arm2 at x=16).
		All.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-10.0F, -5.0F, -4.0F, 9.0F, 47.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 74).m_171488_(-1.0F, -6.0F, -4.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -44.0F, -1.0F));

		All.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(0.0F, -4.0F, -5.0F, 9.0F, 47.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 54).m_171488_(-1.0F, -5.0F, -5.0F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -45.0F, 0.0F));

		// A 2-tall strip (y -51..-49) tops the main 18-tall block (y -49..-31), which ends exactly
		// where the legs pivot.
		All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(72, 27).m_171488_(-16.0F, -51.0F, -5.0F, 31.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -49.0F, -5.0F, 31.0F, 18.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Leg1 below uses the same value negated, so the legs always have equal and opposite
		// angles, and both are 0 when limbSwingAmount is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Degrees are divided by 180/π for radians, e.g. 45 degrees gives about 0.785.
		this.Head.f_104204_ =netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Arms take limbSwing times 0.6662 while legs take it times 1, so arms and legs do not
		// cycle in step; Arm1's π offset keeps the two arms apart.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing All draws the head, eye, limbs and body through the part tree.
		All.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
