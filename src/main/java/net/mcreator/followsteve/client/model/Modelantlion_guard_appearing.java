/*
 * Builds and draws a many-part body model. createBodyLayer describes a tree of boxes on a 256 by
 * 256 texture under one root, "all", which holds four legs and a group that carries the body, the
 * head and two small legs. The constructor takes the baked tree and keeps references to the named
 * groups, fetching each one from its parent by the same string used when building. The pose hook
 * changes nothing, and drawing renders only the root, which carries every part below it.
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
 * Rendering goes through the single root part "all", which the appear animation moves.
 */
public class Modelantlion_guard_appearing<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the follow_steve namespace, the path modelantlion_guard_appearing
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelantlion_guard_appearing"), "main");
	/**
	 * Root of the tree: every other field hangs below it, directly or through allbody, so posing
	 * it moves the whole model.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * Groups body, head and both small legs so they move together, apart from leg1 to leg4.
	 */
	public final ModelPart allbody;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart minileg1;
	public final ModelPart minileg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each lookup must use the exact name given in createBodyLayer, and a parent is fetched before
	 * its children; the numbered cube_r parts are not stored since they only follow their parent.
	 */
	public Modelantlion_guard_appearing(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = all.m_171324_("leg1");
		this.leg2 = all.m_171324_("leg2");
		this.allbody = all.m_171324_("allbody");
		this.body = allbody.m_171324_("body");
		this.head = allbody.m_171324_("head");
		this.minileg1 = allbody.m_171324_("minileg1");
		this.minileg2 = allbody.m_171324_("minileg2");
		this.leg3 = all.m_171324_("leg3");
		this.leg4 = all.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own; its pivot at (6, 67, -9) and pitch of -1.5708 radians,
		// about -90 degrees around X, are inherited by every child.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 67.0F, -9.0F, -1.5708F, 0.0F, 0.0F));

		// leg1 and leg2 build the same boxes with the same sizes; only their X pivots differ, 0
		// versus -13, so they sit 13 units apart.
		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(110, 24).m_171488_(-2.0F, 9.0F, 12.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box arguments are corner x, y, z, then width, height, depth; 0.1309 radians is about 7.5
		// degrees.
		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 107).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.1309F, 0.0F, 0.0F));

		// 2.2689 radians is about 130 degrees, which swings this segment far round from its
		// parent's axis.
		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 84).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(110, 34).m_171488_(-2.0F, 9.0F, 12.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 109).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.1309F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// Offsets add down the tree: body ends at (-6.25 - 1.75, -21.3368 + 0.3368, -14.7105 +
		// 10.7105) = (-8, -21, -4) relative to all.
		PartDefinition allbody = all.m_171599_("allbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.25F, -21.3368F, -14.7105F));

		PartDefinition body = allbody.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 0.3368F, 10.7105F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -9.5F, -5.0F, 4.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.5F, -11.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 84).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r7 to cube_r11 are flat panes with zero X width. They mirror about x = 2: r7 and
		// r11 at -2 and 6, then r8 and r10 at 0 and 4, swap the sign of yaw and roll, and r9 sits
		// on x = 2.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0778F, 16.9294F, -1.1312F, -0.1186F, -0.0556F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 111).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0778F, 8.9294F, -0.693F, -0.0558F, -0.0671F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 111).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -19.0778F, -0.0706F, -0.2566F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(110, 62).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -15.0778F, 8.9294F, -0.693F, 0.0558F, 0.0671F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 64).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0778F, 16.9294F, -1.1312F, 0.1186F, 0.0556F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-2.0F, -9.0F, -10.0F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, -7.0F, -5.5F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.3955F, -1.7226F, 1.4835F, 0.0F, 0.0F));

		// A box's unfolded UV spans 2 × (depth + width) pixels across: 2 × (9 + 22) = 62, so
		// starting at u 194 it ends exactly at the 256 texture edge, and any wider box would run
		// past it.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171488_(-19.5F, -5.5F, -4.0F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -2.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -10.0F, 16.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Summed with allbody, the head pivot lands at (-5, -30.3955, -15.7226) relative to all.
		PartDefinition head = allbody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -9.0587F, -1.0121F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0F, -9.0F, -7.5F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-5.0F, -5.0F, -10.5F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -14.0F, 0.9163F, 0.0F, 0.0F));

		// minileg1 and minileg2 use identical boxes; their X pivots of -5.25 and 5.75 put them 11
		// units apart, centred on x = 0.25.
		PartDefinition minileg1 = allbody.m_171599_("minileg1", CubeListBuilder.m_171558_().m_171514_(112, 80).m_171488_(-2.5F, 1.9759F, -6.4403F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.25F, 6.3609F, 2.1508F));

		// 2.5744 radians is about 147.5 degrees, so this inner box points almost back along its
		// parent.
		minileg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9759F, -2.9403F, 2.5744F, 0.0F, 0.0F));

		PartDefinition minileg2 = allbody.m_171599_("minileg2", CubeListBuilder.m_171558_().m_171514_(112, 91).m_171488_(-2.5F, 1.9759F, -6.4403F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.75F, 6.3609F, 2.1508F));

		minileg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9759F, -2.9403F, 2.5744F, 0.0F, 0.0F));

		// leg3 and leg4 have the same three boxes, but their yaws, -0.1301 and 0.2173, differ in
		// size as well as sign, so the pair is not an exact mirror.
		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -24.0F, -9.0F, 0.0322F, -0.1301F, -0.0863F));

		leg3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(90, 59).m_171488_(-6.0F, -3.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Pivoted 15 units down the leg, this segment turns by -1.7017 radians, about -97.5
		// degrees.
		leg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		// The longest leg box, 24 tall, pivots at z -17 and tilts by -0.3491 radians, about -20
		// degrees.
		leg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(-5.0F, -3.0F, -1.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leg4 = all.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -24.0F, -10.0F, 0.0679F, 0.2173F, 0.0415F));

		leg4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 83).m_171488_(-6.0F, -3.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(92, 107).m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(96, 30).m_171488_(-5.0F, -3.0F, -1.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -17.0F, -0.3491F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture every texture offset above was laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts keep their built poses unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn, and its children render through it, so also drawing a stored child
	 * here would draw that part twice; light, overlay and colour are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
