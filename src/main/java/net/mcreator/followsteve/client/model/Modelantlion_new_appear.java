/*
 * Defines a model as a tree of named, posed boxes on a 128 by 128 texture, and draws it.
 * createBodyLayer builds the tree under one part, "all". The constructor receives the baked root
 * and keeps the ten direct children of "all" by name. Rendering draws only "all", which reaches
 * every other part as a descendant. The animation hook is empty, so every part keeps the pose set
 * here.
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

public class Modelantlion_new_appear<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace, the model id and the layer name "main". Code that bakes createBodyLayer
	 * and code that builds this model must use the same key, or the constructor gets a different
	 * tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelantlion_new_appear"), "main");
	/**
	 * The only part drawn directly. The ten fields after it are its children, kept so each can be
	 * posed on its own.
	 */
	public final ModelPart all;
	public final ModelPart minileg1;
	public final ModelPart minileg2;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each name must match one added under the same parent in createBodyLayer, so renaming a part
	 * in only one place breaks construction. The cube_r children are not kept as fields; they move
	 * with their parents.
	 */
	public Modelantlion_new_appear(ModelPart root) {
		this.all = root.m_171324_("all");
		this.minileg1 = all.m_171324_("minileg1");
		this.minileg2 = all.m_171324_("minileg2");
		this.head = all.m_171324_("head");
		this.body = all.m_171324_("body");
		this.leg1 = all.m_171324_("leg1");
		this.leg2 = all.m_171324_("leg2");
		this.wing1 = all.m_171324_("wing1");
		this.wing2 = all.m_171324_("wing2");
		this.leg3 = all.m_171324_("leg3");
		this.leg4 = all.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and only carries the pose for the whole model: 40.5 units down and
		// -1.5272 radians (about -87.5 degrees) about x, a tilt every child inherits.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 40.5F, -3.5F, -1.5272F, 0.0F, 0.0F));

		// The minilegs sit at x 0 and -4, mirrored about x -2, the centre the body's -2 offset
		// sets. The other pairs split evenly around the same line: leg1 and leg2 at 3.5 and -7.5,
		// wing1 and wing2 at -3 and -1, leg3 and leg4 at 2 and -6. Moving one side needs the
		// matching change on the other.
		all.m_171599_("minileg1", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(-0.5F, 3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 14).m_171488_(-0.5F, 2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		all.m_171599_("minileg2", CubeListBuilder.m_171558_().m_171514_(74, 35).m_171488_(-0.5F, 3.5F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 27).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 18).m_171488_(-0.5F, 2.5F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The head turns -0.7854 about z (-45 degrees) and its cube_r1 child turns +0.7854 back.
		// So that child's box lines up with the axes of "all", while the head's own two boxes stay
		// tilted.
		PartDefinition head = all.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(0.7707F, -1.2155F, -3.1667F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-5.2293F, -2.2155F, -3.1667F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5707F, -2.2845F, -4.3333F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -2.1F, -3.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9293F, -0.7155F, 0.8333F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.5F, -1.5F, -5.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, 3.5F));

		// The largest box, 9 by 5 by 14, is hinged at the body's origin and raised 0.6109 radians
		// (about 35 degrees) about x.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -2.5F, 0.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// leg1 and leg2 share box shapes and child poses. Only their x offsets and the signs of
		// the y and z rotations (±0.2352, ±0.0736) differ, which mirrors them.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 64).m_171488_(-0.5F, -12.0867F, -13.1498F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-1.0F, -1.0867F, -13.1498F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -8.3875F, 12.1433F, 1.0842F, -0.2352F, -0.0736F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -1.0F, -11.4056F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0867F, -12.7443F, 0.3927F, 0.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-0.5F, -12.0867F, -13.1498F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 35).m_171488_(-1.0F, -1.0867F, -13.1498F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -8.3875F, 12.1433F, 1.0842F, 0.2352F, 0.0736F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 51).m_171488_(-0.5F, -1.0F, -11.4056F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0867F, -12.7443F, 0.3927F, 0.0F, 0.0F));

		// The wings hold no boxes; their geometry is in cube_r5 and cube_r6, so rotating a wing
		// swings that child about the wing's pivot. Worked: -3 plus -13 puts wing1's boxes (x 7 to
		// 14) at -9 to -2. -1 plus 12 puts wing2's boxes (-12.7 to -5.7) at -1.7 to 5.3.
		PartDefinition wing1 = all.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -6.0F, 1.5F, 0.0F, 0.0F, 0.0F));

		wing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(7.0F, -3.5F, 3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 8).m_171488_(9.0F, -3.5F, 15.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(8.0F, -3.5F, 0.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 3.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition wing2 = all.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -6.0F, 1.5F, 0.0F, 0.0F, 0.0F));

		wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-6.7F, -3.5F, 3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 11).m_171488_(-12.7F, -3.5F, 15.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-12.7F, -3.5F, 0.0F, 6.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 3.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		// leg3 and leg4 differ only in x offset. Each adds two segments at fixed angles of 0.2618
		// and -0.48 radians about x.
		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(56, 73).m_171488_(-0.5F, -8.7544F, 3.2701F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.8254F, 6.5526F, -1.0908F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7544F, 4.2701F, 0.2618F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7544F, 5.7701F, -0.48F, 0.0F, 0.0F));

		PartDefinition leg4 = all.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(62, 73).m_171488_(-0.5F, -8.7544F, 3.2701F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -0.8254F, 6.5526F, -1.0908F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 61).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7544F, 4.2701F, 0.2618F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7544F, 5.7701F, -0.48F, 0.0F, 0.0F));

		// Size 128 by 128 must match the texture image. With the usual box layout, the box at
		// offset (70, 71), 1 by 6 by 6, spans 14 by 12 to reach (84, 83); no box here runs past
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left empty, so the parts keep their built poses unless an animation moves them.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every descendant is drawn with the same light, overlay and colour. A part added outside
		// "all" would not be drawn by this call.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
