/*
 * Draws Elsa with the shared biped renderer, but with the model baked from Elsa's own layer; the
 * texture path is still built from the registry name.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.client.model.Modelelsa_granhiert;
import net.mcreator.rezerocraft.entity.ElsaGranhiertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElsaGranhiertRenderer extends EmiliaRenderer<ElsaGranhiertEntity> {
	public ElsaGranhiertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelsa_granhiert<>(context.m_174023_(Modelelsa_granhiert.LAYER_LOCATION)));
	}
}
