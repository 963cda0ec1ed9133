/*
 * Draws Guiltylowe through GeckoLib with GuiltyloweModel; its f_114477_ of 1 is the largest among
 * the three GeckoLib renderers.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.GuiltyloweEntity;
import net.mcreator.rezerocraft.entity.model.GuiltyloweModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuiltyloweRenderer extends GeoEntityRenderer<GuiltyloweEntity> {
	public GuiltyloweRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuiltyloweModel());
		this.f_114477_ = 1f;
	}
}
