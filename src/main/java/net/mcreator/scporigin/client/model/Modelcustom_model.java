/*
 * Builds and draws a fixed, textured mesh for an entity. createBodyLayer describes a tree of named
 * parts hanging from one root child called "all", the constructor keeps only "all" from the baked
 * root, and rendering draws "all", which carries every child with it. The animation hook is empty,
 * so the pose built here is the pose drawn every frame.
 */
package net.mcreator.scporigin.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_origin", "modelcustom_model"), "main");
	/**
	 * Holds every visible part, and rendering goes through this one field, so a part added beside
	 * "all" in createBodyLayer instead of under it would never be drawn.
	 */
	public final ModelPart all;

	public Modelcustom_model(ModelPart root) {
		// The name must match the one given in createBodyLayer exactly, case included; the
		// children are reached through this part, not looked up here.
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placing "all" 24 units down shifts the whole tree; for example, the leg base cubes span
		// y -6 to 0 under pivots at y 0, so they land at 18 to 24 here.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two head cubes are stacked: the first spans y -64.5 to -47.5 (height 17) and the second
		// runs from -47.5 to -42.5, so they meet with no gap. Growing each by 0.001 keeps
		// overlapping faces out of the exact same plane.
		all.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -64.5F, -14.0F, 15.0F, 17.0F, 16.0F, new CubeDeformation(0.001F))
				.m_171514_(52, 88).m_171488_(-4.0F, -47.5F, -10.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body = all.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(77, 61).m_171488_(-7.0F, -27.0F, -2.0F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each body child tilts about the x axis by its fourth pose value in radians (0.2618 is
		// about 15 degrees), and cube_r2, cube_r3 and cube_r6 also move their pivot in y and z.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 33).m_171488_(-7.0F, -33.75F, -2.5F, 14.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 13).m_171488_(-7.0F, -38.75F, -6.75F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3642F, -0.183F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-7.0F, -41.75F, -14.75F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0021F, -0.3551F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -43.5F, -4.0F, 14.0F, 25.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-7.0F, -35.75F, -9.5F, 14.0F, 6.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 26).m_171488_(-7.0F, -43.75F, -1.5F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -0.1143F, -0.166F, 0.0873F, 0.0F, 0.0F));

		// The two hand groups hold identical cubes and poses and differ only in pivot x. Their
		// cubes span local x -16 to -10, so they land at 6 to 12 here and at -12 to -6 under
		// "RightHAnd", whose pivot is 4.
		PartDefinition LeftHand = all.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(22.0F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(-16.0F, -40.5F, -30.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.0247F, 0.9486F, -0.1745F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-16.0F, -40.5F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightHand = all.m_171599_("RightHAnd", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 39).m_171488_(-16.0F, -40.5F, -30.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 6.0247F, 0.9486F, -0.1745F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-16.0F, -40.5F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightLeg = all.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(2.0F, -6.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 0.0F, 4.0F));

		// These children put their pivot at x 11 and their cubes at x -9, which nets to 2, the
		// same start as the RightLeg base cube. -1.5708 is a quarter turn and -2.0508 about -117.5
		// degrees.
		RightLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 101).m_171488_(-9.0F, 11.5F, -17.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(11.0F, 1.3222F, -1.2017F, -2.0508F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-9.0F, 3.25F, -20.25F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.3222F, -1.2017F, -1.5708F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 55).m_171488_(2.0F, -0.75F, -17.25F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 74).m_171488_(2.0F, -2.25F, -17.25F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// LeftLeg mirrors RightLeg across x: its pivot at 1 plus local 0 gives x 1 to 7, while
		// RightLeg's -9 plus 2 gives -7 to -1.
		PartDefinition LeftLeg = all.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(0.0F, -6.0F, -8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 4.0F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(50, 61).m_171488_(0.0F, -0.75F, -17.25F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 82).m_171488_(0.0F, -2.25F, -17.25F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(104, 11).m_171488_(0.0F, 3.25F, -20.25F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3222F, -1.2017F, -1.5708F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 102).m_171488_(0.0F, 11.5F, -17.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.3222F, -1.2017F, -2.0508F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part reacts to movement, age or head angles; any animation would have to
	 * set part rotations here before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws each child too, with its baked offsets and rotations, using the
		// light, overlay and colour passed in.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
