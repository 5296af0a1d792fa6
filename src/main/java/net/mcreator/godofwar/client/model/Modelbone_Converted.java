/*
 * Defines a textured box model of a four-legged creature and swings it with the walk cycle.
 * createBodyLayer builds the part tree: a root "group" holds two front-leg parts. The right front
 * leg in turn parents the right hind leg, head, body and tail, while the left front leg parents
 * only the left hind leg. That definition, registered under LAYER_LOCATION, is baked into the
 * ModelPart given to the constructor, which keeps only "group". Each frame setupAnim sets the
 * rotation of group and renderToBuffer draws group, so every part moves and is drawn through that
 * single root.
 */
package net.mcreator.godofwar.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * T may be any Entity because setupAnim reads nothing from the entity itself.
 */
public class Modelbone_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the god_of_war:modelbone_converted id with the "main" layer; createBodyLayer must be
	 * registered under this same key for its baked root to reach the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_of_war", "modelbone_converted"), "main");
	/**
	 * The only part kept, because rotating and rendering it carries every child part along.
	 */
	public final ModelPart group;

	public Modelbone_Converted(ModelPart root) {
		// The baked root must contain a child named "group", which createBodyLayer always adds; a
		// root baked from another definition would fail here.
		this.group = root.getChild("group");
	}

	/**
	 * Builds a new mesh on every call; addOrReplaceChild means reusing a name under the same
	 * parent would replace the earlier part rather than add a second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 16 units along y, which points downward in model space, and setupAnim
		// rotates the whole model around this point.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Its offset (0, 2.4567, 0.5461) is undone by children posed at (0, -2.4567, -0.5461), so
		// the hind-leg and body boxes are written in group coordinates even though they hang off
		// this leg.
		PartDefinition front_leg_right = group.addOrReplaceChild("front_leg_right", CubeListBuilder.create().texOffs(10, 55)
				.addBox(-3.95F, 4.5433F, -9.4211F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(24, 48)
				.addBox(-3.95F, -2.4567F, -7.4211F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(53, 14)
				.addBox(-3.95F, -8.4567F, -7.9211F, 2.0F, 6.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.4567F, 0.5461F));

		// 0.3927 rad is pi/8, about 22.5 degrees about x; the 0.05 pivot shift places the box at
		// -3.94 to -1.96 on x, inside the leg's -3.95 to -1.95 span.
		front_leg_right.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(14, 46).addBox(-3.99F, -8.8173F, -7.7293F, 1.98F, 6.48F, 2.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -2.1202F, -0.152F, 0.3927F, 0.0F, 0.0F));

		front_leg_right.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 6).addBox(-3.99F, -5.74F, 5.01F, 1.98F, 1.98F, 1.23F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, 5.8986F, -10.6194F, 0.3927F, 0.0F, 0.0F));

		// Net offset from group is 2.4567 - 2.4567 = 0 on y and 0.5461 - 0.5461 = 0 on z, so these
		// boxes sit exactly where their coordinates say in group space.
		PartDefinition hind_leg_right = front_leg_right.addOrReplaceChild("hind_leg_right", CubeListBuilder.create().texOffs(52, 40)
				.addBox(-3.975F, 7.0F, 4.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 53)
				.addBox(-3.975F, 3.0F, 6.45F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(14, 34)
				.addBox(-3.975F, -6.1213F, 3.0002F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(40, 56)
				.addBox(-3.955F, -0.8763F, 5.0203F, 1.96F, 2.96F, 1.96F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.4567F, -0.5461F));

		// 0.7854 rad is pi/4, 45 degrees about x; the 0.025 pivot shift centres the box at x =
		// -2.975, the centre of the -3.975 to -1.975 leg boxes.
		hind_leg_right.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 48).addBox(-3.99F, 1.51F, 5.51F, 1.98F, 4.98F, 1.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.025F, 3.7071F, -1.9495F, 0.7854F, 0.0F, 0.0F));

		// Net offset from group is (0, 2.4567 - 1.4567, 0.5461 + 0.2039) = (0, 1.0, 0.75), so head
		// boxes land one unit lower and 0.75 further along z than their coordinates alone give.
		PartDefinition head = front_leg_right.addOrReplaceChild("head", CubeListBuilder.create().texOffs(25, 28)
				.addBox(-3.0F, -14.75F, -13.75F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(22, 0)
				.addBox(-3.5F, -12.75F, -12.75F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 45)
				.addBox(-1.0F, -12.75F, -16.75F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(26, 24)
				.addBox(-0.75F, -12.5F, -17.0F, 1.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(42, 24)
				.addBox(-1.5F, -11.75F, -16.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(25, 6)
				.addBox(-0.25F, -12.0F, -17.0F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.4567F, 0.2039F));

		// Each child below has its own pivot and is tilted about x or z in steps of pi/8 or pi/4;
		// its box coordinates are relative to that pivot, not to the head origin.
		head.addOrReplaceChild("cube8_r1", CubeListBuilder.create().texOffs(0, 0).addBox(0.8F, -0.45F, -1.45F, 1.4F, 0.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -7.7501F, -16.3529F, -0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube7_r1", CubeListBuilder.create().texOffs(21, 6).addBox(-0.2F, -1.45F, -0.95F, 2.4F, 0.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.3672F, -15.8232F, 0.7854F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube6_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2F, -1.45F, -2.95F, 2.4F, 0.4F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.5F, -13.25F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube5_r1", CubeListBuilder.create().texOffs(42, 34).addBox(-0.5F, -1.75F, -4.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.5F, -12.0F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube6_r2", CubeListBuilder.create().texOffs(28, 39).addBox(-2.0F, -3.0F, -2.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9351F, -9.2922F, 0.3927F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube5_r2", CubeListBuilder.create().texOffs(42, 0).addBox(-2.0F, -3.0F, -0.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0217F, -9.9116F, 0.3927F, 0.0F, 0.0F));

		// This and cube5_r3 mirror each other across x = 0: pivots at 2.75 and -2.75, boxes
		// spanning -1.5 to 1.0 and -1.0 to 1.5, and z rotations of plus and minus pi/8.
		head.addOrReplaceChild("cube6_r3", CubeListBuilder.create().texOffs(32, 55).addBox(-1.5F, -1.5F, -0.5F, 2.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, -15.75F, -10.75F, 0.0F, 0.0F, 0.3927F));

		head.addOrReplaceChild("cube5_r3", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -1.5F, -0.5F, 2.5F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.75F, -15.75F, -10.75F, 0.0F, 0.0F, -0.3927F));

		// Uses the same cancelling offset as the right hind leg, so these three boxes are in group
		// coordinates.
		front_leg_right.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 17)
				.addBox(-2.5F, -7.75F, -11.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-3.5F, -8.75F, -9.0F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(22, 9)
				.addBox(-3.0F, -8.5F, -1.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.4567F, -0.5461F));

		// Net offset from group is (0.5, 0.75, 0), so the tail boxes and their rotated children
		// are all shifted half a unit along x.
		PartDefinition tail = front_leg_right.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(42, 40)
				.addBox(-2.0F, -8.6779F, 6.0709F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(48, 46)
				.addBox(-1.5F, -9.1125F, 6.625F, 2.0F, 2.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -1.7067F, -0.5461F));

		// The -0.5 pivot cancels the tail's 0.5 x offset, so this box spans -1 to 1 on x in group
		// space, centred like the tail boxes at -1.5 to 1.5.
		tail.addOrReplaceChild("cube11_r1", CubeListBuilder.create().texOffs(42, 9).addBox(-1.0F, -2.0444F, -0.6048F, 2.0F, 2.75F, 5.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -8.3407F, 12.8425F, 0.7854F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube10_r1", CubeListBuilder.create().texOffs(53, 30).addBox(-1.5F, -4.8952F, -1.7944F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -8.0407F, 12.7426F, -0.7854F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube9_r1", CubeListBuilder.create().texOffs(20, 24).addBox(-1.0F, -5.3952F, -1.2944F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -8.6869F, 12.6477F, -0.7854F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube9_r2", CubeListBuilder.create().texOffs(53, 23).addBox(-0.998F, -2.1192F, -2.5254F, 1.998F, 2.748F, 2.748F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.501F, -7.9099F, 12.4675F, 0.3927F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube8_r2", CubeListBuilder.create().texOffs(51, 9).addBox(-1.48F, -1.6879F, -2.4001F, 2.98F, 1.98F, 2.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.51F, -7.8662F, 12.1765F, 0.3927F, 0.0F, 0.0F));

		// Mirrors front_leg_right across x = 0: each box spans 1.95 to 3.95 where the right one
		// spans -3.95 to -1.95, with the same pose offset for its child to cancel.
		PartDefinition front_leg_left = group.addOrReplaceChild("front_leg_left", CubeListBuilder.create().texOffs(9, 33)
				.addBox(1.95F, 4.5433F, -9.4211F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 46)
				.addBox(1.95F, -2.4567F, -7.4211F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 51)
				.addBox(1.95F, -8.4567F, -7.9211F, 2.0F, 6.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.4567F, 0.5461F));

		// The -0.05 pivot mirrors the right side's 0.05.
		front_leg_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 17).addBox(2.01F, -8.8173F, -7.7293F, 1.98F, 6.48F, 2.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, -2.1202F, -0.152F, 0.3927F, 0.0F, 0.0F));

		front_leg_left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(30, 6).addBox(2.01F, -5.74F, 5.01F, 1.98F, 1.98F, 1.23F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.05F, 5.8986F, -10.6194F, 0.3927F, 0.0F, 0.0F));

		// The offset cancels front_leg_left's, as on the right side.
		PartDefinition hind_leg_left = front_leg_left.addOrReplaceChild("hind_leg_left", CubeListBuilder.create().texOffs(30, 24)
				.addBox(1.975F, 7.0F, 4.95F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 44)
				.addBox(1.975F, 3.0F, 6.45F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 33)
				.addBox(1.975F, -6.1213F, 3.0002F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 3)
				.addBox(1.995F, -0.8763F, 5.0203F, 1.96F, 2.96F, 1.96F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.4567F, -0.5461F));

		// -0.025 mirrors the right hind leg's 0.025 shift.
		hind_leg_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(48, 53).addBox(2.01F, 1.51F, 5.51F, 1.98F, 4.98F, 1.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.025F, 3.7071F, -1.9495F, 0.7854F, 0.0F, 0.0F));

		// Every texOffs above indexes into a 64 by 64 texture, so the image bound when rendering
		// must use that size for the UVs to line up.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing group draws all its descendants recursively with their poses and the given
		// light, overlay and colour; head, body and tail are reached only through front_leg_right.
		group.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read, and xRot is overwritten rather than added to,
	 * so nothing builds up between frames. Standing still gives amount 0 and xRot 0; at limbSwing
	 * 0 and amount 1, cos(pi) = -1 gives xRot -1 radian. One full cycle takes about 2π / 0.6662 ≈
	 * 9.43 units of limbSwing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the whole model back and forth with the walk cycle
		this.group.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
