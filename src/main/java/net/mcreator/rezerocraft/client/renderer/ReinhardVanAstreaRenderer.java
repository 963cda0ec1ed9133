package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.ReinhardVanAstreaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ReinhardVanAstreaRenderer extends HumanoidMobRenderer<ReinhardVanAstreaEntity, HumanoidModel<ReinhardVanAstreaEntity>> {
	public ReinhardVanAstreaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReinhardVanAstreaEntity entity) {
		return new ResourceLocation("rezero_craft:textures/entities/reinhard_van_astrea.png");
	}
}
