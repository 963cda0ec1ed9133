/*
 * Supplies GeckoLib with the fixed guiltylowe animation and geometry files and a per-entity
 * texture, all under the rezero_craft namespace.
 */
package net.mcreator.rezerocraft.entity.model;

import net.mcreator.rezerocraft.entity.GuiltyloweEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuiltyloweModel extends GeoModel<GuiltyloweEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuiltyloweEntity entity) {
		return new ResourceLocation("rezero_craft", "animations/guiltylowe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuiltyloweEntity entity) {
		return new ResourceLocation("rezero_craft", "geo/guiltylowe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuiltyloweEntity entity) {
		// The texture path is built on each call from the entity's getTexture() value, so if that
		// value changes, the next render picks up a different png.
		return new ResourceLocation("rezero_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
