/*
 * Draws Wolgarm through GeckoLib with WolgarmModel; f_114477_ is 0.5, the smallest of the three
 * GeckoLib renderers.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.WolgarmEntity;
import net.mcreator.rezerocraft.entity.model.WolgarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WolgarmRenderer extends GeoEntityRenderer<WolgarmEntity> {
	public WolgarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WolgarmModel());
		this.f_114477_ = 0.5f;
	}
}
