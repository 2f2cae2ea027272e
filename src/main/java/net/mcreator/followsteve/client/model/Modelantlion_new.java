/*
 * Builds and draws a static 3D model of a winged, six-legged creature for entity rendering.
 * createBodyLayer describes every part as textured boxes on a 128 by 128 texture, the constructor
 * takes the baked root and keeps one field per top-level part, and m_7695_ draws those ten parts
 * with the caller's pose, light, overlay and colour. A new top-level part must be added in all
 * three places under the same name. Subparts named cube_r* need no field, because each is drawn
 * through its parent.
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

public class Modelantlion_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the follow_steve namespace and modelantlion_new path with the layer name main to
	 * identify this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelantlion_new"), "main");
	/**
	 * Each field is a top-level part of the root; rotating one in an animation also moves its
	 * cube_r* children.
	 */
	public final ModelPart minileg1;
	public final ModelPart minileg2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart bb_main;

	/**
	 * Looks up each child by the exact string used in createBodyLayer, so renaming a part means
	 * changing both places.
	 */
	public Modelantlion_new(ModelPart root) {
		this.minileg1 = root.m_171324_("minileg1");
		this.minileg2 = root.m_171324_("minileg2");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the part tree that the constructor later reads by name; it holds no state, so it can
	 * be called more than once.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes share one pivot at (2, 15.5, -3.5), tilted -0.5672 about x; minileg2 repeats
		// them at x -2 with its own texture offsets.
		partdefinition.m_171599_("minileg1", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-0.5F, 3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 14).m_171488_(-0.5F, 2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.5F, -3.5F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("minileg2", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-0.5F, 3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 18).m_171488_(-0.5F, 2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.5F, -3.5F, -0.5672F, 0.0F, 0.0F));

		// The head pivot is rolled -0.7854 about z, which tilts both of its boxes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(0.7707F, -1.2155F, -3.1667F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-5.2293F, -2.2155F, -3.1667F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4293F, 13.2155F, -7.8333F, 0.0F, 0.0F, -0.7854F));

		// The child's +0.7854 roll about z cancels the parent's -0.7854, so this box sits level
		// while keeping the head's pivot position.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -2.1F, -3.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9293F, -0.7155F, 0.8333F, 0.0F, 0.0F, 0.7854F));

		// With box texture layout, a 2 by 2 by 14 box at (42, 19) spans u 42 to 74 and v 19 to 35;
		// leg2's matching box starts at v 35, so the offsets pack edge to edge.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-0.5F, -12.0867F, -13.1498F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-1.0F, -1.0867F, -13.1498F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 7.1125F, 8.6433F, 1.0842F, -0.2352F, -0.0736F));

		// Pivots on the top of the vertical 12-high box, at y -11.0867, and pitches 0.3927 to bend
		// the leg forward again.
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -1.0F, -11.4056F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0867F, -12.7443F, 0.3927F, 0.0F, 0.0F));

		// Mirrors leg1: x becomes -5.5 and the y and z rotations change sign.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-0.5F, -12.0867F, -13.1498F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-1.0F, -1.0867F, -13.1498F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 7.1125F, 8.6433F, 1.0842F, 0.2352F, 0.0736F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.5F, -1.0F, -11.4056F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0867F, -12.7443F, 0.3927F, 0.0F, 0.0F));

		// The wing holds no boxes of its own and only supplies a pivot, so rotating wing1 swings
		// the whole tilted blade about (-1, 9.5, -2).
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 9.5F, -2.0F, 0.0F, 0.0F, 0.0F));

		// The 0.6109 pitch on this child, the same as the body's cube_r10, lays the wing along the
		// back.
		wing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(7.0F, -3.5F, 3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 8).m_171488_(9.0F, -3.5F, 15.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(8.0F, -3.5F, 0.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 3.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 9.5F, -2.0F, 0.0F, 0.0F, 0.0F));

		wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-6.7F, -3.5F, 3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 11).m_171488_(-12.7F, -3.5F, 15.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-12.7F, -3.5F, 0.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		// A thigh box with two children pitched 0.2618 and -0.48 forms a bent three-segment leg.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.5F, -8.7544F, 3.2701F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.6746F, 3.0526F, -1.0908F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7544F, 4.2701F, 0.2618F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7544F, 5.7701F, -0.48F, 0.0F, 0.0F));

		// Same geometry as leg3 at x -4; the rotations are only about x, so no sign change is
		// needed.
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-0.5F, -8.7544F, 3.2701F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 14.6746F, 3.0526F, -1.0908F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7544F, 4.2701F, 0.2618F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7544F, 5.7701F, -0.48F, 0.0F, 0.0F));

		// Uses a pose with an offset only; the box spans y -13 to -8, so it sits from 11 to 16 in
		// model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.5F, -13.0F, -5.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This 9 by 5 by 14 box at (0, 0) takes u 0 to 46 and v 0 to 19, which is why wing1's
		// blade texture starts at v 19.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -2.5F, 0.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Every texture offset plus its box layout must stay inside this 128 by 128 sheet, or that
		// box samples outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep their built poses unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation: the parts keep their rest pose.
	}

	/**
	 * Draws the ten top-level parts with the same light, overlay and colour; their children are
	 * drawn through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		minileg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minileg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
