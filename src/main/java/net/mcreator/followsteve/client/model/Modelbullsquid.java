/*
 * Builds and draws a model whose root has three children: "boody", which groups the body, head and
 * tail parts, and the two legs beside it. The constructor walks that tree by name, down to three
 * levels. Rendering draws the three top-level parts in turn, which draws every nested part with
 * them. Poses come only from createBodyLayer, since the animation hook is empty.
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

public class Modelbullsquid<T extends Entity> extends EntityModel<T> {
	/**
	 * Both baking and construction must use this same key to share one part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelbullsquid"), "main");
	/**
	 * boody, leg1 and leg2 are the root's direct children and the only parts drawn directly; the
	 * others are descendants kept for posing.
	 */
	public final ModelPart boody;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart body1;
	public final ModelPart l3;
	public final ModelPart l6;
	public final ModelPart l4;
	public final ModelPart l5;
	public final ModelPart l1;
	public final ModelPart l2;
	public final ModelPart tail;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Lookups follow the built nesting: body1 and l1 to l6 under head, tail1 and tail2 under tail,
	 * and leg1 and leg2 from the root rather than boody. A part moved to a new parent in
	 * createBodyLayer must be fetched from that parent here.
	 */
	public Modelbullsquid(ModelPart root) {
		this.boody = root.m_171324_("boody");
		this.body2 = boody.m_171324_("body2");
		this.head = boody.m_171324_("head");
		this.body1 = head.m_171324_("body1");
		this.l3 = head.m_171324_("l3");
		this.l6 = head.m_171324_("l6");
		this.l4 = head.m_171324_("l4");
		this.l5 = head.m_171324_("l5");
		this.l1 = head.m_171324_("l1");
		this.l2 = head.m_171324_("l2");
		this.tail = boody.m_171324_("tail");
		this.tail1 = tail.m_171324_("tail1");
		this.tail2 = tail.m_171324_("tail2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// boody, head and tail hold no boxes, and offsets add down the tree. Worked: body1's pivot
		// lands at (0, 9+5, -0.5-7.5-7) = (0, 14, -15) from the root.
		PartDefinition boody = partdefinition.m_171599_("boody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, -0.5F));

		boody.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -7.5F, 16.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = boody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -7.5F));

		head.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// l1 to l6 are the same 2 by 2 by 10 box reaching toward -z from pivots at z -9; only
		// pivot and texture offset differ. The pivots mirror in pairs, l1 with l5 at x ∓5 and l2
		// with l4 at x ∓4, while l3 and l6 sit centred at heights -7 and -1.
		head.m_171599_("l3", CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -9.0F));

		head.m_171599_("l6", CubeListBuilder.m_171558_().m_171514_(48, 67).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -9.0F));

		head.m_171599_("l4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -6.0F, -9.0F));

		head.m_171599_("l5", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -3.0F, -9.0F));

		head.m_171599_("l1", CubeListBuilder.m_171558_().m_171514_(62, 12).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -3.0F, -9.0F));

		head.m_171599_("l2", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -1.0F, -10.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -6.0F, -9.0F));

		// tail sits 7 behind boody's origin. Its boxes, tail1 at z 2.5 and tail2 at z 9.5, are
		// children, so turning tail moves both.
		PartDefinition tail = boody.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 7.0F));

		tail.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 2.5F));

		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(42, 25).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 9.5F));

		// The legs hang from the root, not boody, so posing boody leaves them in place. They
		// mirror at x -10.5 and 10.5. Each cube_r child tilts two boxes 0.7418 radians (about 42.5
		// degrees) about x, while the leg's own box stays unrotated.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.5F, 12.0F, -2.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, 7.0F, -0.5F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-1.5F, 9.0F, -8.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 42).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 71).m_171488_(-1.5F, 12.0F, -2.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, 7.0F, -0.5F));

		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 67).m_171488_(-1.5F, 9.0F, -8.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 38).m_171488_(-2.5F, 0.0F, -1.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// The texture size must match the image this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left empty, so the parts keep their built poses unless an animation moves them.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three top-level parts need their own call; a new root-level part added in
		// createBodyLayer stays invisible until drawn here too.
		boody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
