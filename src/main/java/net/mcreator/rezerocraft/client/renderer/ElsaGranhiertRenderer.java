package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.client.model.Modelelsa_granhiert;
import net.mcreator.rezerocraft.entity.ElsaGranhiertEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ElsaGranhiertRenderer extends MobRenderer<ElsaGranhiertEntity, Modelelsa_granhiert<ElsaGranhiertEntity>> {
	public ElsaGranhiertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelsa_granhiert<>(context.m_174023_(Modelelsa_granhiert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElsaGranhiertEntity entity) {
		return new ResourceLocation("rezero_craft:textures/entities/elsa_granhiert.png");
	}
}
