/*
 * Uses the shared biped renderer as it stands, with Modelemilia's layer and a texture named after
 * the registry key.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.ReinhardVanAstreaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReinhardVanAstreaRenderer extends EmiliaRenderer<ReinhardVanAstreaEntity> {
	public ReinhardVanAstreaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
