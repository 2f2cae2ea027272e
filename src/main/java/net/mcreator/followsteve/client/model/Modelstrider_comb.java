/*
 * Builds and draws a strider-shaped entity model with three two-piece legs and a head that carries
 * a muzzle-flash child. createBodyLayer defines the whole mesh as a tree of named parts, each with
 * cubes, a pivot and sometimes a rotation, and packs it with a 256 by 256 texture size. The
 * constructor expects a root part that carries those same names and stores each part in a final
 * field, so the names in both places must agree. Rendering draws the seven root parts with the
 * caller's pose, light, overlay and color, and the pose-setup hook leaves every part as built.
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
 * Strider model built from seven root parts. Each part carries its own cubes and child
 * parts, so the whole mesh comes from createBodyLayer alone.
 */
public class Modelstrider_comb<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace follow_steve, path modelstrider_comb, layer name main; any
	 * code that registers or bakes the layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("follow_steve", "modelstrider_comb"), "main");
	/**
	 * gun_fire is also reachable through head, because it sits in head's subtree rather than
	 * directly under the root.
	 */
	public final ModelPart front_left_leg_down;
	public final ModelPart front_right_leg_down;
	public final ModelPart back_leg_down;
	public final ModelPart front_right_leg_up;
	public final ModelPart front_left_leg_up;
	public final ModelPart back_leg_up;
	public final ModelPart head;
	public final ModelPart gun_fire;

	/**
	 * Each string here must equal a name given in createBodyLayer. Only the seven root-level names
	 * are looked up on root.
	 */
	public Modelstrider_comb(ModelPart root) {
		this.front_left_leg_down = root.m_171324_("front_left_leg_down");
		this.front_right_leg_down = root.m_171324_("front_right_leg_down");
		this.back_leg_down = root.m_171324_("back_leg_down");
		this.front_right_leg_up = root.m_171324_("front_right_leg_up");
		this.front_left_leg_up = root.m_171324_("front_left_leg_up");
		this.back_leg_up = root.m_171324_("back_leg_up");
		this.head = root.m_171324_("head");
		// gun_fire was added under head, so it is looked up on head and not on root.
		this.gun_fire = this.head.m_171324_("gun_fire");
	}

	/**
	 * Units are model pixels. Each leg is split into an upper part (pivot y -208) and a lower part
	 * (pivot y -108). The upper shin cube runs from 94 to 99, ending at -208 + 99 = -109, where
	 * the lower part's first cube starts, at -108 - 1 = -109. The lower leg's last cube ends
	 * at -108 + 98 + 34 = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root definition, either directly or through one of its
		// children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Stacked downward from the pivot at y -108: a 4-unit knob (-1 to 3), a ring (3 to 8), an
		// 80-long pole (8 to 88), a 6-wide block (88 to 98) and the shin (98 to 132). The two
		// zero-width cubes are flat fins at y 93 to 100 that reach 6 units out from the block's
		// front and back faces, z -9 to -3 and 3 to 9.
		PartDefinition front_left_leg_down = partdefinition
				.m_171599_(
						"front_left_leg_down", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-2.0F, -1.0F,
								-2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 196).m_171488_(-3.0F,
										3.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(106, 112).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 80.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(174, 200).m_171488_(0.0F, 93.0F, -9.0F, 0.0F, 7.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(188, 84).m_171488_(-3.0F, 88.0F, -3.0F, 6.0F, 10.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(186, 200).m_171488_(0.0F, 93.0F, 3.0F, 0.0F, 7.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(190, 22).m_171488_(-2.0F, 98.0F, -2.0F, 4.0F, 34.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(24.0F, -108.0F, -25.0F));

		// The same flat fin, turned a quarter turn (1.5708 rad) about y. With pivot x 5 its plane
		// runs from about x 3 to 9, beside the block's +x face. cube_r2 at x -7 mirrors it to
		// about -9 to -3, so the block carries four fins in all.
		front_left_leg_down.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(198, 200).m_171488_(1.0F, -7.0F, -2.0F, 0.0F, 7.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 100.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		front_left_leg_down.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(202, 154).m_171488_(1.0F, -7.0F, -2.0F, 0.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 100.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Cube z offsets are one higher than on the left leg and the pivot z is one lower. The
		// world z therefore matches: -26 + (-1) = -27, the same as -25 + (-2) on the left leg.
		PartDefinition front_right_leg_down = partdefinition
				.m_171599_("front_right_leg_down",
						CubeListBuilder.m_171558_().m_171514_(210, 193).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.0F))
								.m_171514_(196, 132).m_171488_(-3.0F, 3.0F, -2.0F, 6.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(122, 112).m_171488_(-2.0F, 8.0F, -1.0F, 4.0F, 80.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 193).m_171488_(-3.0F, 88.0F, -2.0F, 6.0F, 10.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(202, 180)
								.m_171488_(0.0F, 93.0F, -8.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(80, 155).m_171488_(-2.0F, 98.0F, -1.0F, 4.0F, 34.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(206, 35).m_171488_(0.0F, 93.0F, 4.0F, 0.0F, 7.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-24.0F, -108.0F, -26.0F));

		// Pivot z 2 instead of 1 follows the same one-unit shift, which keeps these side fins
		// centred on this leg's block.
		front_right_leg_down
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(206, 22).m_171488_(1.0F, -7.0F, -2.0F, 0.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, 100.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		front_right_leg_down
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(202, 167).m_171488_(1.0F, -7.0F, -2.0F, 0.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 100.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// Same cube layout as front_left_leg_down, centred on x 0 and placed behind at z 20.
		PartDefinition back_leg_down = partdefinition.m_171599_(
				"back_leg_down", CubeListBuilder.m_171558_().m_171514_(210, 201).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F,
						4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(196, 143).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F,
								5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 126).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 80.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(112, 207).m_171488_(0.0F, 93.0F, -9.0F, 0.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(194, 100).m_171488_(-3.0F, 88.0F, -3.0F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 209).m_171488_(0.0F, 93.0F, 3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 191).m_171488_(-2.0F, 98.0F, -2.0F, 4.0F, 34.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -108.0F, 20.0F));

		back_leg_down.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 207).m_171488_(1.0F, -7.0F, -2.0F, 0.0F, 7.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 100.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		back_leg_down.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(206, 48).m_171488_(1.0F, -7.0F, -2.0F, 0.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 100.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// A roll of 0.0873 rad (about 5 degrees) tilts the leg. The shin end 99 units down moves
		// by about 99 × sin(0.0873) ≈ 8.6 toward -x, giving -16 - 8.6 ≈ -24.6, close to the lower
		// right leg's pivot x of -24.
		partdefinition.m_171599_("front_right_leg_up",
				CubeListBuilder.m_171558_().m_171514_(16, 126).m_171488_(-2.0F, 28.0F, -2.0F, 4.0F, 66.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(200, 0).m_171488_(-3.0F, 94.0F, -3.0F, 6.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 155).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 196).m_171488_(-3.0F, 28.0F, -3.0F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -208.0F, -25.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of the right upper leg. The opposite roll moves the end to about 15 + 8.6 ≈ 23.6,
		// next to the lower left pivot x of 24.
		partdefinition.m_171599_("front_left_leg_up",
				CubeListBuilder.m_171558_().m_171514_(170, 164).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F,
						new CubeDeformation(0.0F))
						.m_171514_(88, 196).m_171488_(-3.0F, 28.0F, -3.0F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 126).m_171488_(-2.0F, 28.0F, -2.0F, 4.0F, 66.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(200, 11).m_171488_(-3.0F, 94.0F, -3.0F, 6.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -208.0F, -25.0F, 0.0F, 0.0F, -0.0873F));

		// A pitch of 0.1309 rad moves the end 99 units down by about 99 × sin(0.1309) ≈ 12.9 in z,
		// so 7 + 12.9 ≈ 20, matching back_leg_down's pivot z.
		partdefinition.m_171599_("back_leg_up",
				CubeListBuilder.m_171558_().m_171514_(136, 200).m_171488_(-3.0F, 94.0F, -3.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(138, 164).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(194, 116).m_171488_(-3.0F, 28.0F, -3.0F, 6.0F, 10.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(126, 0).m_171488_(-2.0F, 28.0F, -2.0F, 4.0F, 66.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -208.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// The head cubes are centred on local x 1 (for example -12 to 14), and the pivot x of -1
		// puts the head on world x 0, in line with the back legs.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 126)
				.m_171488_(-3.0F, 4.0F, -3.0F, 8.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 0).m_171488_(-4.0F, -12.0F, 4.0F, 10.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-12.0F, -9.0F, -4.0F, 26.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-10.0F, -5.0F, -4.0F, 22.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -216.0F, -25.0F));

		// Rotations are in radians: 0.1745 is about 10 degrees, 0.48 about 27.5 and 0.6981 about
		// 40. Each cube is rotated around its own pivot, not around the head pivot.
		head.m_171599_(
				"cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-7.0F, -5.0F, -17.0F, 18.0F, 9.0F,
						35.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(142, 47).m_171488_(-3.0F, 0.0F, -6.0F, 10.0F, 4.0F,
						14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, -11.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(138, 139).m_171488_(-3.0F, -4.0F, -14.0F, 10.0F,
						6.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.0F, -7.0F, 0.48F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(106, 82).m_171488_(-6.0F, -3.0F, -20.0F, 16.0F, 5.0F,
						25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -7.0F, 0.48F, 0.0F, 0.0F));

		// cube_r11 and cube_r16 form a mirrored pair. Their pivots sit at x 13 and -10, their
		// cubes extend inward and their rolls are ±0.2182.
		head.m_171599_(
				"cube_r11", CubeListBuilder.m_171558_().m_171514_(150, 65).m_171488_(-9.0F, -3.0F, -3.0F, 10.0F, 6.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// gun_fire's square below copies this cube's 0.3491 tilt. Its net pivot (-1, 25, -1) is
		// one unit off this cube's pivot (-1, 26, -2), so its plane at z -17 lands near this
		// cube's front face.
		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(142, 22).m_171488_(0.0F, -4.0F, -17.0F, 4.0F, 5.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(160, 200).m_171488_(2.0F, -8.0F, -15.0F, 0.0F, 12.0F,
						7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 17.0F, 13.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(138, 112).m_171488_(-2.0F, -5.0F, -17.0F, 8.0F, 7.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 13.0F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r15", CubeListBuilder.m_171558_().m_171514_(188, 65).m_171488_(-1.0F, -3.0F, -10.0F, 6.0F, 6.0F,
						13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, 26.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 70).m_171488_(-1.0F, -3.0F, -3.0F, 10.0F, 6.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Empty pivot so the muzzle flash can be looked up as its own part
		PartDefinition gun_fire = head.m_171599_("gun_fire", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 25.0F, 0.0F));

		// A flat 4 by 4 square with zero depth. It is the only geometry in the gun_fire subtree.
		gun_fire.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(118, 41).m_171488_(0.0F, -3.0F, -17.0F, 4.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The size must cover every texture offset used above. In box layout a cube spans
		// 2·(width+depth) by depth+height texels. For example, the 26×4×37 head cube at (0,0)
		// fills rows up to 41, which is exactly where the next cube at (0,41) starts, and that
		// cube ends at row 82, where cube_r7 begins.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the parts keep their built poses unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * gun_fire is not drawn here on its own. As a child of head it is drawn by the head call,
	 * along with head's rotated cubes. The color and light arguments are passed to each part
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		front_left_leg_down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg_down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg_down.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg_up.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg_up.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg_up.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
