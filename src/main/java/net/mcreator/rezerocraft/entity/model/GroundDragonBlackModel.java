/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the black ground
 * dragon, all resolved under the rezero_craft namespace.
 */
package net.mcreator.rezerocraft.entity.model;

import net.mcreator.rezerocraft.entity.GroundDragonBlackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GroundDragonBlackModel extends GeoModel<GroundDragonBlackEntity> {
	@Override
	public ResourceLocation getAnimationResource(GroundDragonBlackEntity entity) {
		// Animation and geometry come from the ground_dragon_1 files rather than files named after
		// this entity.
		return new ResourceLocation("rezero_craft", "animations/ground_dragon_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GroundDragonBlackEntity entity) {
		return new ResourceLocation("rezero_craft", "geo/ground_dragon_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GroundDragonBlackEntity entity) {
		// The texture is picked per entity instance: getTexture() gives the base name, wrapped as
		// textures/entities/<name>.png, so the skin can differ between instances while geometry
		// and animation stay fixed.
		return new ResourceLocation("rezero_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
