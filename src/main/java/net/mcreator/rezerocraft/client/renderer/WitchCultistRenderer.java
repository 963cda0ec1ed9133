/*
 * Nothing added to the shared biped renderer; Modelemilia's layer and the registry name settle
 * model and texture.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.WitchCultistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WitchCultistRenderer extends EmiliaRenderer<WitchCultistEntity> {
	public WitchCultistRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
