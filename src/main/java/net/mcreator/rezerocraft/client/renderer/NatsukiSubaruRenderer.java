/*
 * The shared biped renderer unchanged: the model comes from Modelemilia's layer, the texture from
 * the registry name.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.entity.NatsukiSubaruEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NatsukiSubaruRenderer extends EmiliaRenderer<NatsukiSubaruEntity> {
	public NatsukiSubaruRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
