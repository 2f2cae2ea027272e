/*
 * Builds a large entity model and draws it. createBodyLayer builds a tree of named parts on a 512
 * by 512 texture. The constructor takes the parts back out of the baked root by the same names,
 * and m_7695_ draws the five parts that sit directly under the root. The names in the constructor
 * and in createBodyLayer must match, and so must their nesting, since propeller2 is looked up
 * under propeller rather than under the root. m_6973_ moves nothing, so the model is drawn in the
 * pose built here.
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

public class Modelgunship<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("follow_steve", "modelgunship"), "main");
	public final ModelPart body2;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart propeller;
	public final ModelPart propeller2;
	public final ModelPart body1;
	/**
	 * Takes the baked root of the layer that createBodyLayer describes; each string passed in must
	 * match a part name defined there.
	 */
	public Modelgunship(ModelPart root) {
		this.body2 = root.m_171324_("body2");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.propeller = root.m_171324_("propeller");
		// propeller2 was added as a child of propeller in createBodyLayer, so it has to be taken
		// from propeller and not from root.
		this.propeller2 = this.propeller.m_171324_("propeller2");
		this.body1 = root.m_171324_("body1");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root are the ones the constructor reads directly from root;
		// everything else hangs beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body2's box runs from x -12 to 12, y -24 to 0 and z -41 to 1, placed relative to its
		// offset of (0, 24, 11).
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(168, 124).m_171488_(-12.0F, -24.0F, -41.0F, 24.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 11.0F));

		// As a child of body2, this hull piece is placed relative to body2's offset, and its pose
		// tilts it by 0.1745 radians, about 10 degrees, around x.
		body2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -32.0F, -1.0F, 28.0F, 33.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// leftarm has no cubes of its own; it is an empty pivot, so its child cube_r2 can be
		// turned independently of where the pivot sits.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 24.0F, 5.0F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 190).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.0F, 1.0908F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 24.0F, 7.0F));

		// This panel mirrors cube_r2 with a yaw of 2.0508 radians, about 117.5 degrees, against
		// 1.0908, about 62.5 degrees; the two angles add up to π, so the panels splay to opposite
		// sides.
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(186, 190).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 1.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 0.0F, 11.0F, 0.0F, 2.0508F, 0.0F));

		// propeller chains five boxes in one builder, and each texture offset is paired with the
		// box that follows it, so reordering the calls would give boxes the wrong texture region.
		PartDefinition propeller = partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(-22.0F, -19.0F, -2.0F, 22.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 93).m_171488_(-48.0F, -8.0F, -1.0F, 74.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 179).m_171488_(-22.0F, 9.0F, -4.0F, 22.0F, 9.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 62).m_171488_(-34.0F, -8.0F, 59.0F, 46.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(-18.0F, -11.0F, 32.0F, 14.0F, 16.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -2.0F, 67.0F));

		// cube_r3 and cube_r4 are the same box turned a quarter turn (1.5708 radians) around y,
		// placed 60 units apart at x -47 and 13.
		propeller.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(176, 31).m_171488_(-34.0F, -25.0F, -1.0F, 60.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-47.0F, 17.0F, 39.0F, 0.0F, 1.5708F, 0.0F));

		propeller.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(176, 0).m_171488_(-34.0F, -25.0F, -1.0F, 60.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 17.0F, 39.0F, 0.0F, 1.5708F, 0.0F));

		// propeller2 is an empty pivot at (-11, -3, 36) relative to propeller, and cube_r5 is its
		// only geometry, so turning propeller2 turns that blade around this point.
		PartDefinition propeller2 = propeller.m_171599_("propeller2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -3.0F, 36.0F));

		propeller2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(294, 204).m_171488_(-6.0F, -1.0F, -21.0F, 12.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(134, 219).m_171488_(-3.0F, -4.0F, -18.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 219).m_171488_(-7.0F, -11.0F, -4.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -36.0F));
		// The UV offsets above are laid out for a 512 by 512 texture: cube_r5 at (294, 204), sized
		// 12 by 2 by 43, needs 2×(12+43)=110 across and 43+2=45 down, so it ends at 404 and 249.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so the parts keep their built poses unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes the light, overlay and colour values unchanged to each part, in the order listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only parts directly under the root are drawn here; propeller2 gets no call of its own
		// because it was built inside propeller.
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
