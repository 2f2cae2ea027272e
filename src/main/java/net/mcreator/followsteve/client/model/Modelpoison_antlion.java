/*
 * Defines a model for an entity as eight named top-level parts (a head, a body, four legs and two
 * small legs), whose boxes and poses are set from plain numbers in createBodyLayer. The
 * constructor picks these eight parts out of a root ModelPart by the same string names. m_7695_
 * draws them with the caller's pose stack, vertex consumer, light, overlay and colour values.
 * m_6973_ is empty, so nothing in this class changes a pose once the parts are built.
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

/**
 * T is bounded only by Entity, and no method here reads the entity, so the same geometry serves
 * any entity type.
 */
public class Modelpoison_antlion<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("follow_steve", "modelpoison_antlion"), "main");
	/**
	 * Each field holds a part looked up by name in the constructor and drawn in m_7695_; being
	 * final, the references cannot be reassigned after construction.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart minileg1;
	public final ModelPart minileg2;

	/**
	 * Each string here has to equal a top-level name given in createBodyLayer. The child names
	 * cube_r1 to cube_r4 are not looked up, because they sit under head and body rather than
	 * directly under root.
	 */
	public Modelpoison_antlion(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.minileg1 = root.m_171324_("minileg1");
		this.minileg2 = root.m_171324_("minileg2");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and returns it without caching. Every m_171514_
	 * pair below, from (0, 0) up to (48, 38), keeps both values under the 64 and 64 passed on the
	 * last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and body get an empty builder here, so their shapes come only from the children
		// cube_r1 to cube_r4 added under them; those children are placed relative to their parent,
		// so moving head or body moves its children with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, -3.5F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18)
				.m_171488_(-4.0F, -3.0F, -4.5F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 18.5F, -1.5F));

		// cube_r2 and cube_r3 form a mirrored pair: the first box value is 0.0 in one and -4.0 in
		// the other with the same 4.0 extent, and their poses differ only in the sign of the last
		// two numbers, 0.149 and 0.2161.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(0.0F, 0.0F, 0.0F,
				4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4795F, 0.412F, 0.9761F, 0.149F, 0.2161F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, 0.0F, 0.0F,
				4.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.4795F, 0.412F, 0.9761F, -0.149F, -0.2161F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.5F, -6.5F, 6.0F,
						5.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.847F, 3.548F, 0.3054F, 0.0F, 0.0F));

		// Unlike head and body, each leg carries its three boxes directly, chained on one builder
		// with an m_171514_ before each m_171488_. leg1 and leg2 use 4.0 and -4.0 as their first
		// pose value, but their last three pose values are not plain sign flips of each other, for
		// example 1.3213 against 1.342.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 28)
				.m_171488_(-0.5F, -9.0F, -7.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 18)
				.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 10)
				.m_171488_(-0.5F, -9.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 13.0F, 7.0F, 1.3213F, -0.3259F, -0.0457F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 49)
				.m_171488_(-0.5F, -9.0F, -7.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
				.m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
				.m_171488_(-0.5F, -9.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 13.0F, 7.0F, 1.342F, 0.3511F, 0.1298F));

		// leg3 and leg4 differ only in their m_171514_ pairs and in the sign of the first pose
		// value, 3.5 against -3.5; every other pose value, including -1.3526, is the same.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 41)
				.m_171488_(-0.5F, -8.0F, 2.8333F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(10, 50)
				.m_171488_(-0.5F, -8.0F, 1.8333F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 49)
				.m_171488_(-0.5F, -1.0F, -1.1667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 15.0F, 2.1667F, -1.3526F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(18, 41)
				.m_171488_(-0.5F, -8.0F, 2.8333F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 50)
				.m_171488_(-0.5F, -8.0F, 1.8333F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
				.m_171488_(-0.5F, -1.0F, -1.1667F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 15.0F, 2.1667F, -1.3526F, 0.0F, 0.0F));

		// minileg1 and minileg2 use the same box values and the same last five pose values; only
		// their m_171514_ pairs and their first pose values, -1.0 and 2.0, differ.
		partdefinition.m_171599_("minileg1", CubeListBuilder.m_171558_().m_171514_(26, 50)
				.m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
				.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, -2.0F, 0.3927F, 0.0F, 3.1416F));

		partdefinition.m_171599_("minileg2", CubeListBuilder.m_171558_().m_171514_(30, 50)
				.m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
				.m_171488_(0.0F, -3.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 50)
				.m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 17.0F, -2.0F, 0.3927F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep their built poses unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the eight fields, in a fixed order, each with identical arguments; the cube_r
	 * children are reached through head and body, since they have no fields of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minileg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		minileg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
