package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.NatsukiSubaruEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NatsukiSubaruRenderer extends HumanoidMobRenderer<NatsukiSubaruEntity, HumanoidModel<NatsukiSubaruEntity>> {
	public NatsukiSubaruRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NatsukiSubaruEntity entity) {
		return new ResourceLocation("rezero_craft:textures/entities/natsuki_subaru.png");
	}
}
