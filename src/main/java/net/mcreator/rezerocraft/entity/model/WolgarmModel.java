/*
 * Supplies GeckoLib with the fixed wolgarm animation and geometry files and a per-entity texture,
 * all under the rezero_craft namespace.
 */
package net.mcreator.rezerocraft.entity.model;

import net.mcreator.rezerocraft.entity.WolgarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WolgarmModel extends GeoModel<WolgarmEntity> {
	@Override
	public ResourceLocation getAnimationResource(WolgarmEntity entity) {
		return new ResourceLocation("rezero_craft", "animations/wolgarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WolgarmEntity entity) {
		return new ResourceLocation("rezero_craft", "geo/wolgarm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WolgarmEntity entity) {
		// Each call wraps the entity's getTexture() name as textures/entities/<name>.png, so each
		// instance can show a different skin.
		return new ResourceLocation("rezero_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
