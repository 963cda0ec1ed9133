package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.client.model.Modelemilia;
import net.mcreator.rezerocraft.entity.WitchCultistEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class WitchCultistRenderer extends MobRenderer<WitchCultistEntity, Modelemilia<WitchCultistEntity>> {
	public WitchCultistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemilia<>(context.m_174023_(Modelemilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchCultistEntity entity) {
		return new ResourceLocation("rezero_craft:textures/entities/witch_cultist.png");
	}
}
