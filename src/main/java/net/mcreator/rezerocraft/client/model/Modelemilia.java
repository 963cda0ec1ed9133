/*
 * Defines a six-part humanoid model. createBodyLayer describes the cubes on a 64 by 64 texture,
 * and the constructor picks the baked parts back out by the same six names. m_7695_ draws every
 * part in turn, and m_6973_ sets the limb angles from the walk values and the head angles from the
 * look values. EmiliaRenderer uses it for the plain bipeds, and Modelelsa_granhiert reuses it
 * under another layer.
 */
package net.mcreator.rezerocraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelemilia<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer EmiliaRenderer bakes this model from; a subclass declares its own field of the
	 * same name to use a different layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rezero_craft", "modelemilia"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match one defined in createBodyLayer; looking up a name that is not there
	 * throws, so a rename on only one side breaks construction.
	 */
	public Modelemilia(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each cube is given relative to the point passed to PartPose.m_171419_. The head's cube spans
	 * y -8 to 0, so it sits above its point at y 0, and the legs start at y 12, just below the
	 * body, which is 12 tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4F, 0F, -2F, 8F, 12F, 4F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		// With their points at x -5 and 5 and cubes spanning -3..1 and -1..3, the arms cover
		// -8..-4 and 4..8, flush against the body's -4..4.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3F, -2F, -2F, 4F, 12F, 4F, new CubeDeformation(0F)), PartPose.m_171419_(-5F, 2F, 0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1F, -2F, -2F, 4F, 12F, 4F, new CubeDeformation(0F)), PartPose.m_171419_(5F, 2F, 0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, new CubeDeformation(0F)), PartPose.m_171419_(-1.9F, 12F, 0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2F, 0F, -2F, 4F, 12F, 4F, new CubeDeformation(0F)), PartPose.m_171419_(1.9F, 12F, 0F));
		// Every texture offset above must fit this 64 by 64 sheet; the left arm at 32,48 and the
		// left leg at 16,48 use its lower half.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order with the same light, overlay and colour; a part added
		// to the mesh but left out of this array is never drawn.
		for (ModelPart part : new ModelPart[] {head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Adding pi to the right arm's phase negates its cosine, so with limbSwing 0 and
	 * limbSwingAmount 0.5 the right arm gets -0.5 and the left arm 0.5. The arms swing at 0.6662
	 * times limbSwing, the legs at limbSwing itself.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// each arm swings against the leg on its own side, as Modelground_dragon_1's limbs do
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one cosine with opposite signs: at limbSwing 0 and amount 0.5 the right
		// leg gets 0.5 and the left leg -0.5; the 1F factors change nothing.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// 57.295776 is 180 over pi, so the yaw and pitch, given in degrees, become radians; a yaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
