/*
 * The public constructor bakes Modelemilia from its own layer, while the protected one takes a
 * model already baked from another layer, as Elsa's renderer passes; 0.5f goes to MobRenderer.
 */
package net.mcreator.rezerocraft.client.renderer;

import net.mcreator.rezerocraft.client.model.Modelemilia;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

// draws each biped with the texture named after its registry name
public class EmiliaRenderer<T extends Mob> extends MobRenderer<T, Modelemilia<T>> {
	public EmiliaRenderer(EntityRendererProvider.Context context) {
		this(context, new Modelemilia<>(context.m_174023_(Modelemilia.LAYER_LOCATION)));
	}

	protected EmiliaRenderer(EntityRendererProvider.Context context, Modelemilia<T> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For an entity type whose key has the m_135815_ part emilia, this gives
		// rezero_craft:textures/entities/emilia.png.
		return new ResourceLocation("rezero_craft", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
