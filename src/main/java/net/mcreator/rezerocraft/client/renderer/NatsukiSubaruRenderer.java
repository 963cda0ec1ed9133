package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.client.model.Modelemilia;
import net.mcreator.rezerocraft.entity.NatsukiSubaruEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NatsukiSubaruRenderer extends MobRenderer<NatsukiSubaruEntity, Modelemilia<NatsukiSubaruEntity>> {
	public NatsukiSubaruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemilia<>(context.m_174023_(Modelemilia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NatsukiSubaruEntity entity) {
		return new ResourceLocation("rezero_craft:textures/entities/natsuki_subaru.png");
	}
}
