/*
 * Builds a fixed 3D model from nested box parts and draws it. createBodyLayer declares the part
 * tree: a root named all holding four legs and an allbody group, which carries body, head and two
 * small legs, with each part made of boxes that have their own offsets and turns. The constructor
 * takes a root shaped by that definition and keeps a handle on each named part, so the names and
 * nesting in both methods must agree. Drawing starts from all alone.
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
 * Generic over any Entity type; nothing in this class reads the entity, so T only fixes the type
 * the base class works with.
 */
public class Modelantlion_guard_poison<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the follow_steve namespace, the modelantlion_guard_poison path and the layer
	 * name main; being static, it exists without any model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelantlion_guard_poison"), "main");
	/**
	 * Each part field is assigned once in the constructor; all is the root, and the rest sit below
	 * it in the same nesting createBodyLayer sets up.
	 */
	public final ModelPart all;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart allbody;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart minileg1;
	public final ModelPart minileg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	/**
	 * Each string here matches a part name under the same parent in createBodyLayer, e.g. body and
	 * head are read from allbody, not from all, because that is where createBodyLayer adds them. A
	 * name that is missing or placed under another parent on either side breaks this pairing.
	 */
	public Modelantlion_guard_poison(ModelPart root) {
		this.all = root.m_171324_("all");
		this.leg1 = this.all.m_171324_("leg1");
		this.leg2 = this.all.m_171324_("leg2");
		this.allbody = this.all.m_171324_("allbody");
		this.body = this.allbody.m_171324_("body");
		this.head = this.allbody.m_171324_("head");
		this.minileg1 = this.allbody.m_171324_("minileg1");
		this.minileg2 = this.allbody.m_171324_("minileg2");
		this.leg3 = this.all.m_171324_("leg3");
		this.leg4 = this.all.m_171324_("leg4");
	}

	/**
	 * Each child is added to the PartDefinition returned for its parent, so the variable a call is
	 * made on decides where the part hangs. The cube_rN parts are held by no field and only move
	 * with their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at (6, 12, 7); every offset below is relative to the part it is added to,
		// so changing these values shifts the whole model.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 12.0F, 7.0F));

		PartDefinition leg1 = all.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(68, 25).m_171488_(-2.0F, 9.0F, 12.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 107).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.1309F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		// leg2 repeats leg1's boxes, only moved 13 units along x. With all at x 6, leg1 sits at x
		// 6 and leg2 at x -7, and the box spanning x -2 to 3 centres them at 6.5 and -6.5,
		// mirrored about x 0.
		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(-2.0F, 9.0F, 12.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 107).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 14.0F, 0.1309F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 53).m_171488_(-2.0F, -4.0F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.2689F, 0.0F, 0.0F));

		PartDefinition allbody = all.m_171599_("allbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.25F, -21.3368F, -14.7105F));

		// This offset cancels the fractions of allbody's: -6.25 - 1.75 = -8, -21.3368 + 0.3368 =
		// -21, -14.7105 + 10.7105 = -4. So body sits at whole numbers relative to all, and at (-2,
		// -9, 3) once all's own offset is added.
		PartDefinition body = allbody.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.75F, 0.3368F, 10.7105F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-2.0F, -9.5F, -5.0F, 4.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.5F, -11.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 77).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r7 to cube_r11 are flat boxes of zero size along x, set in mirrored pairs about
		// body's x 2. r7 and r11 sit at x -2 and 6 with the last two pose values sign-flipped, r8
		// and r10 at x 0 and 4 likewise, and r9 alone at x 2 with those values zero; x 2 in body
		// lands on x 0 of the root's parent.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 35).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0778F, 16.9294F, -1.1312F, -0.1186F, -0.0556F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 117).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0778F, 8.9294F, -0.693F, -0.0558F, -0.0671F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 78).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -19.0778F, -0.0706F, -0.2566F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 117).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -15.0778F, 8.9294F, -0.693F, 0.0558F, 0.0671F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(0.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0778F, 16.9294F, -1.1312F, 0.1186F, 0.0556F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -9.0F, -10.0F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-4.0F, -7.0F, -5.5F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -8.3955F, -1.7226F, 1.4835F, 0.0F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-19.5F, -5.5F, -4.0F, 22.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -2.0F, -5.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -10.0F, 16.0F, 17.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition head = allbody.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -9.0587F, -1.0121F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-6.0F, -9.0F, -7.5F, 10.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-5.0F, -5.0F, -10.5F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -14.0F, 0.9163F, 0.0F, 0.0F));

		// minileg1 and minileg2 share box shapes and differ only in x offset, -5.25 and 5.75.
		// allbody sits at 6 - 6.25 = -0.25 on x, so the two end at -5.5 and 5.5, mirrored about x
		// 0.
		PartDefinition minileg1 = allbody.m_171599_("minileg1", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-2.5F, 1.9759F, -6.4403F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.25F, 6.3609F, 2.1508F));

		minileg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(120, 107).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9759F, -2.9403F, 2.5744F, 0.0F, 0.0F));

		PartDefinition minileg2 = allbody.m_171599_("minileg2", CubeListBuilder.m_171558_().m_171514_(120, 96).m_171488_(-2.5F, 1.9759F, -6.4403F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.75F, 6.3609F, 2.1508F));

		minileg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(120, 121).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.9759F, -2.9403F, 2.5744F, 0.0F, 0.0F));

		// leg3 and leg4 hold no box of their own; each of their three children holds one, and the
		// part's own pose moves all three together. The children match between the two legs, while
		// the part poses differ in x (8 against -13) and in the sign of their last two values.
		PartDefinition leg3 = all.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -24.0F, -9.0F, 0.0322F, -0.1301F, -0.0863F));

		leg3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(100, 78).m_171488_(-6.0F, -3.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 104).m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		leg3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(-5.0F, -3.0F, -1.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -17.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leg4 = all.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, -24.0F, -10.0F, 0.0679F, 0.2173F, 0.0415F));

		leg4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(100, 102).m_171488_(-6.0F, -3.0F, -2.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-5.0F, -3.0F, -2.0F, 3.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, -1.7017F, 0.0F, 0.0F));

		leg4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(-5.0F, -3.0F, -1.0F, 3.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -17.0F, -0.3491F, 0.0F, 0.0F));
		// Every part has been added by this point; the result bundles the finished mesh with the
		// 256, 256 pair.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only all receives the call, with every argument passed through unchanged; the other nine
		// part fields hang beneath it, so none is drawn separately here.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
