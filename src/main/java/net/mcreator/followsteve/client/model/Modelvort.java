/*
 * Builds and draws a seven-part entity model. createBodyLayer describes every part's boxes, pivots
 * and rotations against a 64 by 64 texture. The constructor then looks up the seven top-level
 * parts from the baked root by the same string names. The render override draws those parts one
 * after another. The parts named cube_r1 to cube_r9 are children and get no fields, so they are
 * reached only through their parents.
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

public class Modelvort<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelvort"), "main");
	public final ModelPart rleg;
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart arm2;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart head;

	/**
	 * Each string must match a top-level name given to partdefinition in createBodyLayer, because
	 * a name absent from root makes the lookup fail and the model cannot be built.
	 */
	public Modelvort(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.arm2 = root.m_171324_("arm2");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Top-level parts are placed relative to the entity root, and each cube_r child relative to
	 * its parent's pivot, with its own rotation added on top of the parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rleg holds no boxes of its own and serves only as a pivot at (-2, 14, 1), tilted 0.2182
		// radians (about 12.5 degrees). Its two children supply the geometry, and lleg below uses
		// the same pose moved to x = 2.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 14.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r1 here and cube_r3 on lleg have identical boxes and poses and differ only in their
		// texture pairs, so a shape change on one leg needs the same change on the other.
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		// The -0.2182 tilt cancels rleg's 0.2182 about the same axis, so this box ends up level on
		// x.
		rleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// larm sits directly on the root, and its first 2x9x3 box runs from y 0 to 9 below the
		// pivot. The later boxes start at y 7 and reach forward to z -9.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(0.0F, 7.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 40).m_171488_(0.0F, 7.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 58).m_171488_(-0.5F, 6.5F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, -4.0F, 0.3927F, 0.0F, -0.2182F));

		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 14.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, 0.6109F, 0.0F, 0.0F));

		lleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(52, 58).m_171488_(-1.0F, -6.1F, -2.0F, 2.0F, 2.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.6109F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -6.1F, -2.0F, 2.0F, 3.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// Body's odd box offsets cancel against its pivot (0, 7.6317, 0.5361): the first box's top
		// lands at 7.6317 - 9.6317 = -2.0 and its front at 0.5361 - 7.5361 = -7.0, before the
		// -0.1309 tilt. Moving the pivot means shifting these boxes and the children's poses by
		// the opposite amount to keep the shape in place.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.6317F, -7.5361F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 56).m_171488_(-2.0F, -10.6317F, -9.5361F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 6).m_171488_(-1.0F, -8.6317F, -9.5361F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6317F, 0.5361F, -0.1309F, 0.0F, 0.0F));

		// Child poses add to body's pivot: 7.6317 + 6.3683 = 14 and 0.5361 + 1.4639 = 2, so
		// cube_r7 is anchored at (0, 14, 2), level with the legs' y of 14, before body's tilt
		// turns it.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.3683F, 1.4639F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -3.1F, 0.0F, 4.0F, 4.1F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.3683F, 0.4639F, 0.6109F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -8.1F, -2.0F, 6.0F, 9.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6317F, -0.5361F, 0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-2.0F, 7.0F, -7.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(-2.0F, 7.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(-2.5F, 6.5F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -5.0F, 0.3054F, 0.0F, 0.1745F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 8).m_171488_(2.5F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-3.5F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// The 64 by 64 size must cover every texture pair above. For example, larm's (42, 58) box
		// of size 3x3x2 spans 2*(3+2) = 10 by 2+3 = 5 texels, ending at 52 by 63.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the seven top-level parts in field order with the same light, overlay and colour
	 * values. Each part draws its cube_r children along with it, so the children need no calls
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
