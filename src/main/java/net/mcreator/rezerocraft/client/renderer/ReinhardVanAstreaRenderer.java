package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.client.model.Modelemilia;
import net.mcreator.rezerocraft.entity.ReinhardVanAstreaEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ReinhardVanAstreaRenderer extends MobRenderer<ReinhardVanAstreaEntity, Modelemilia<ReinhardVanAstreaEntity>> {
	public ReinhardVanAstreaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemilia<>(context.m_174023_(Modelemilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReinhardVanAstreaEntity entity) {
		return new ResourceLocation("rezero_craft:textures/entities/reinhard_van_astrea.png");
	}
}
