/*
 * Gives Modelemilia's six parts a second layer location, so Elsa's renderer bakes the same body
 * from a layer of its own.
 */
package net.mcreator.rezerocraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Modelemilia's biped under a layer of its own
public class Modelelsa_granhiert<T extends Entity> extends Modelemilia<T> {
	/**
	 * Must differ from Modelemilia.LAYER_LOCATION, or the two layers would collide;
	 * ElsaGranhiertRenderer bakes from this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rezero_craft", "modelelsa_granhiert"), "main");

	public Modelelsa_granhiert(ModelPart root) {
		super(root);
	}
}
