/*
 * Draws the black ground dragon through GeckoLib with GroundDragonBlackModel, setting f_114477_ to
 * 0.8, between Wolgarm's 0.5 and Guiltylowe's 1.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.GroundDragonBlackEntity;
import net.mcreator.rezerocraft.entity.model.GroundDragonBlackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GroundDragonBlackRenderer extends GeoEntityRenderer<GroundDragonBlackEntity> {
	public GroundDragonBlackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GroundDragonBlackModel());
		this.f_114477_ = 0.8f;
	}
}
