/*
 * Defines and draws an entity model made of two groups of six parts on a 64 by 64 texture. The
 * first group is a small body under all_body that holds a mouth, four leg pivots and a body piece.
 * The second is a humanoid set of legs, torso and arms attached directly to the root.
 * createBodyLayer builds the tree, and the constructor fetches each part by name from the baked
 * root, reaching the grouped parts through all_body. m_7695_ draws the six root-level parts, and
 * m_6973_ does nothing, so the model always shows the built poses.
 */
package net.mcreator.followsteve.client.model;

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

public class Modelhcrab_zomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelhcrab_zomb"), "main");
	public final ModelPart all_body;
	public final ModelPart mouth;
	public final ModelPart front_right_leg;
	public final ModelPart front_left_leg;
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body2;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public Modelhcrab_zomb(ModelPart root) {
		this.all_body = root.m_171324_("all_body");
		// These five parts, like mouth, are children of all_body and are read from it; if one is
		// renamed or moved to another parent in createBodyLayer, its lookup here must change to
		// match.
		this.mouth = this.all_body.m_171324_("mouth");
		this.front_right_leg = this.all_body.m_171324_("front_right_leg");
		this.front_left_leg = this.all_body.m_171324_("front_left_leg");
		this.leg_left = this.all_body.m_171324_("leg_left");
		this.leg_right = this.all_body.m_171324_("leg_right");
		this.body = this.all_body.m_171324_("body");
		// From here on, the parts sit directly under root.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body2 = root.m_171324_("body2");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// all_body holds no cubes; its offset of (0, -2, 0) applies to every part inside it, so
		// moving it shifts the mouth, legs and body together.
		PartDefinition all_body = partdefinition.m_171599_("all_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition mouth = all_body.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -4.0F));

		// Two 1 by 1 by 2 boxes placed 3 units apart in x, both tilted by 2.0071 radians, about
		// 115 degrees, around x.
		mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 26).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 1.0F, 0.829F, 0.0F, 0.0F));

		// Both front leg pivots share the 0.9163-radian tilt; the right one at (-3, 5.9658,
		// -6.5221) is exactly 3 more in y and 3 less in z than the left one at (-3, 2.9658,
		// -3.5221).
		PartDefinition front_right_leg = all_body.m_171599_("front_right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 5.9658F, -6.5221F, 0.9163F, 0.0F, 0.0F));

		front_right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		front_right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -1.8762F, 0.0F, 0.0F));

		PartDefinition front_left_leg = all_body.m_171599_("front_left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 2.9658F, -3.5221F, 0.9163F, 0.0F, 0.0F));

		// The left leg's boxes sit at x 6 inside a pivot at x -3, so they land at x 3 to 4,
		// opposite the right leg's boxes at x -4 to -3.
		front_left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -4.0F, -1.8762F, 0.0F, 0.0F));

		front_left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition leg_left = all_body.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.0F, 4.0F));

		// leg_left and leg_right use identical child boxes and differ only in the pivot's x, 3
		// against -3.
		leg_left.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(-1.0F, -3.316F, -2.8794F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition leg_right = all_body.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 3.0F, 4.0F));

		leg_right.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 20).m_171488_(-1.0F, -3.316F, -2.8794F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition body = all_body.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The 8 by 5 by 9 box starts at x -1 and is shifted by -3, so it covers x -4 to 4 and is
		// centred on the group.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -5.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// rightleg's texture region starts at (48, 48); a 4 by 12 by 4 box takes 2×(4+4)=16 across
		// and 4+12=16 down, ending at exactly 64, the edge of the texture.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// body2 hangs from y 12 and its box reaches up 12 units to y 0, so it sits on the legs,
		// whose pivots are also at y 12.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Each arm is a 3 by 12 by 4 box with a 4 by 4 by 4 box at its end (y 10 to 14); the arm
		// poses set all three rotation angles, not just one.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-1.0F, 10.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -1.0F, -1.0598F, -0.3605F, -0.1572F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(-3.0F, 10.0F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -2.0F, -0.6438F, 0.5677F, 0.2023F));
		// The UV offsets above are laid out for 64 by 64: leftarm at (48, 18), sized 3 by 12 by 4,
		// needs 2×(3+4)=14 across and 4+12=16 down, so it ends at 62 and 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts keep their built poses unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This single call draws the mouth, legs and body inside all_body; the other five calls
		// draw parts attached directly to the root.
		all_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
