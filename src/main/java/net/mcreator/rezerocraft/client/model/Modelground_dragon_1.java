/*
 * Defines and animates a blocky creature model built from textured boxes arranged as a tree of
 * named parts. createBodyLayer declares the boxes, their poses and their parent-child nesting. The
 * constructor takes a root part holding that same tree and fetches every named part into a field.
 * m_6973_ writes rotation fields on the legs, arms and head from limb-swing and head-angle inputs,
 * and m_7695_ then draws the parts that hang directly off the root.
 */
package net.mcreator.rezerocraft.client.model;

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
 * T may be any Entity subtype because m_6973_ never reads its entity argument; the pose comes only
 * from the float inputs.
 */
public class Modelground_dragon_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rezero_craft", "modelground_dragon_1"), "main");
	/**
	 * Every part field is final and set once in the constructor; nested parts such as left_foot or
	 * tail3 are reached through their parent field rather than through root.
	 */
	public final ModelPart left_foreleg;
	public final ModelPart left_foot;
	public final ModelPart right_foreleg;
	public final ModelPart right_foot;
	public final ModelPart right_thigh;
	public final ModelPart left_thigh;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart chest2;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart hair;
	public final ModelPart hair2;
	public final ModelPart left_upperarm;
	public final ModelPart right_upperarm;
	public final ModelPart left_forearm;
	public final ModelPart right_forearm;

	/**
	 * The lookup strings and nesting must mirror createBodyLayer exactly: chest2 is fetched from
	 * chest, which is fetched from body. A root built from a different layout will not supply
	 * these parts.
	 */
	public Modelground_dragon_1(ModelPart root) {
		this.left_foreleg = root.m_171324_("left_foreleg");
		this.left_foot = this.left_foreleg.m_171324_("left_foot");
		this.right_foreleg = root.m_171324_("right_foreleg");
		this.right_foot = this.right_foreleg.m_171324_("right_foot");
		this.right_thigh = root.m_171324_("right_thigh");
		this.left_thigh = root.m_171324_("left_thigh");
		this.body = root.m_171324_("body");
		this.chest = this.body.m_171324_("chest");
		this.chest2 = this.chest.m_171324_("chest2");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.tail3 = this.tail2.m_171324_("tail3");
		this.head = root.m_171324_("head");
		this.hair = this.head.m_171324_("hair");
		this.hair2 = this.hair.m_171324_("hair2");
		this.left_upperarm = root.m_171324_("left_upperarm");
		this.right_upperarm = root.m_171324_("right_upperarm");
		this.left_forearm = root.m_171324_("left_forearm");
		this.right_forearm = root.m_171324_("right_forearm");
	}

	/**
	 * Ten parts are attached directly to root; the feet, chest, chest2, tail chain and hair chain
	 * are nested beneath them, so they inherit their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The leg is declared twice at the same size: once plain and once with a 0.1
		// CubeDeformation and different m_171514_ arguments, giving a second slightly larger shell
		// over the first.
		PartDefinition left_foreleg = root.m_171599_("left_foreleg", CubeListBuilder.m_171558_().m_171514_(62, 116)
				.m_171488_(-1.5F, 0F, -1.5F, 3F, 9F, 3F, new CubeDeformation(0F)).m_171514_(116, 111).m_171488_(-1.5F, 0F, -1.5F, 3F, 9F, 3F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-3.5F, 13F, 1.75F));
		// The pose y of 9.0223 places the foot at the bottom of the 9-unit-tall foreleg box,
		// slightly forward at z -0.9577.
		left_foreleg.m_171599_("left_foot",
				CubeListBuilder.m_171558_().m_171514_(74, 121).m_171488_(-1.5F, 0F, -2.5F, 3F, 2F, 5F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 9.0223F, -0.9577F));
		PartDefinition right_foreleg = root.m_171599_("right_foreleg", CubeListBuilder.m_171558_().m_171514_(62, 116)
				.m_171488_(-1.5F, 0F, -1.5F, 3F, 9F, 3F, new CubeDeformation(0F)).m_171514_(116, 111).m_171488_(-1.5F, 0F, -1.5F, 3F, 9F, 3F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(3.5F, 13F, 1.75F));
		// The offsets differ from left_foot, but the result matches: pose y 8.0223 plus box y 1
		// gives 9.0223, the same as left_foot's 9.0223 plus 0.
		right_foreleg.m_171599_("right_foot",
				CubeListBuilder.m_171558_().m_171514_(74, 121).m_171488_(-1.5F, 1F, -2.5F, 3F, 2F, 5F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 8.0223F, -0.9577F));
		// The mirrored pairs share their box and texture arguments and differ only in the sign of
		// the pose x; right parts sit at +3.5 and left parts at -3.5.
		root.m_171599_("right_thigh",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(-1.5F, 0F, -1.6F, 3F, 7F, 3F, new CubeDeformation(0F)), PartPose.m_171419_(3.5F, 6F, 1.8F));
		root.m_171599_("left_thigh",
				CubeListBuilder.m_171558_().m_171514_(50, 118).m_171488_(-1.5F, 0F, -1.6F, 3F, 7F, 3F, new CubeDeformation(0F)), PartPose.m_171419_(-3.5F, 6F, 1.8F));
		// The body pivot is at y 22, but its main box spans y -23 to -15, so the visible torso
		// sits well above the pivot.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 103).m_171488_(-4F, -23F, -12F, 8F, 8F, 17F, new CubeDeformation(0F)).m_171514_(28, 96)
				.m_171488_(-3F, -22F, 5F, 6F, 6F, 1F, new CubeDeformation(0F)),
				PartPose.m_171419_(0F, 22F, 0F));
		PartDefinition chest = body.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4F, -4F, -17F, 8F, 8F, 17F, new CubeDeformation(0F)).m_171514_(50, 23)
						.m_171488_(-4F, -4F, -17F, 8F, 8F, 17F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0F, -16.5F, -8.25F, -1.1781F, 0F, 0F));
		chest.m_171599_("chest2", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-4F, -4F, -6F, 8F, 8F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, 0.25F, -15.5F, -0.3927F, 0F, 0F));
		// The tail pose is all zeros, so its box coordinates are in the body's own space; the box
		// spans z 6 to 16.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-2F, -21F, 6F, 4F, 4F, 10F, new CubeDeformation(0F)).m_171514_(100, 80)
				.m_171488_(-2F, -21F, 6F, 4F, 4F, 10F, new CubeDeformation(0.1F)), PartPose.m_171419_(0F, 0F, 0F));
		// At z 15, tail2's pivot sits near the far end of the tail box; tail3 is placed the same
		// way at z 9 inside tail2's 10-long box.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1F, -1F, 0F, 3F, 3F, 10F, new CubeDeformation(0F)).m_171514_(100, 67)
				.m_171488_(-1F, -1F, 0F, 3F, 3F, 10F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -19.7F, 15F, -0.3927F, 0F, 0F));
		// The three extra boxes are zero-height 2 by 2 sheets starting at z 10, just past the end
		// of the main box, at y -0.5, 0.25 and -0.15.
		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0F, -0.5F, 0F, 2F, 2F, 10F, new CubeDeformation(0F)).m_171514_(100, 55)
				.m_171488_(0F, -0.5F, 0F, 2F, 2F, 10F, new CubeDeformation(0.1F)).m_171514_(-2, 48).m_171488_(0F, -0.5F, 10F, 2F, 0F, 2F, new CubeDeformation(0F)).m_171514_(-2, 48)
				.m_171488_(0F, 0.25F, 10F, 2F, 0F, 2F, new CubeDeformation(0F)).m_171514_(-2, 48).m_171488_(0F, -0.15F, 10F, 2F, 0F, 2F, new CubeDeformation(0F)),
				PartPose.m_171423_(-0.5F, -0.75F, 9F, -0.3927F, 0F, 0F));
		// The head is a root part, not a child of body, so the yaw and pitch set in m_6973_ move
		// only the head and its hair chain.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 99).m_171488_(-4F, -5F, -10F, 8F, 5F, 12F, new CubeDeformation(0F)).m_171514_(78, 94)
				.m_171488_(-4F, -5F, -10F, 8F, 5F, 12F, new CubeDeformation(0.1F)).m_171514_(50, 91).m_171488_(-3.5F, -4.5F, -14F, 7F, 4F, 4F, new CubeDeformation(0F)).m_171514_(50, 86)
				.m_171488_(-3F, -4F, -16F, 6F, 3F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -14.75F, -12.4F));
		PartDefinition hair = head.m_171599_("hair", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-3.5F, 0.75F, 0.75F, 8F, 0F, 6F, new CubeDeformation(0F)),
				PartPose.m_171423_(0F, -5F, 2F, -0.7854F, 0F, 0F));
		hair.m_171599_("hair2", CubeListBuilder.m_171558_().m_171514_(84, 114).m_171488_(-3.5F, 0F, 0F, 8F, 0F, 6F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 3.5F, 3.5F));
		// The upper arms and forearms are separate root parts rather than a chain: both sit at z
		// -12, with upper arms pivoting at y -5 and forearms at y 0, so rotating one never carries
		// the other.
		root.m_171599_("left_upperarm", CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(-3F, 0F, -1.5F, 3F, 5F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(-4F, -5F, -12F));
		root.m_171599_("right_upperarm", CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(0F, 0F, -1.5F, 3F, 5F, 3F, new CubeDeformation(0F)),
				PartPose.m_171419_(4F, -5F, -12F));
		// The second forearm box starts at y 5, directly below the first 5-tall box, and is wider
		// at 4 by 3 by 4.
		root.m_171599_("left_forearm",
				CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(-3F, 0F, -1.5F, 3F, 5F, 3F, new CubeDeformation(0F)).m_171514_(102, 121)
						.m_171488_(-3.6F, 5F, -1.9F, 4F, 3F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(-4F, 0F, -12F));
		root.m_171599_("right_forearm",
				CubeListBuilder.m_171558_().m_171514_(90, 120).m_171488_(0F, 0F, -1.5F, 3F, 5F, 3F, new CubeDeformation(0F)).m_171514_(102, 121)
						.m_171488_(-0.6F, 5F, -1.9F, 4F, 3F, 4F, new CubeDeformation(0F)),
				PartPose.m_171419_(4F, 0F, -12F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_foreleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_foreleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_thigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_thigh.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_upperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_upperarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_forearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_forearm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each arm part on one side gets the opposite phase of its partner: right_forearm has no
		// Math.PI term while right_upperarm adds it, and the left side swaps which part gets the
		// offset.
		this.right_forearm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a factor of 1 on limbSwing instead of the arms' 0.6662. With
		// limbSwingAmount 1 and an m_14089_ result c, left_foreleg gets c and left_thigh gets -c,
		// while the right pair is reversed.
		this.left_foreleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_thigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_upperarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_thigh.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		this.right_foreleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_forearm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_upperarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
