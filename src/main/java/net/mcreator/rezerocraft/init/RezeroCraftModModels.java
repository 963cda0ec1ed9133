/*
 * On the client, registers the layer definitions for three model classes, each keyed by its
 * LAYER_LOCATION with createBodyLayer as the supplier of its mesh. The GeoModel classes above load
 * geometry from geo JSON files instead, so they are not listed here.
 */
package net.mcreator.rezerocraft.init;

import net.mcreator.rezerocraft.client.model.Modelelsa_granhiert;
import net.mcreator.rezerocraft.client.model.Modelemilia;
import net.mcreator.rezerocraft.client.model.Modelground_dragon_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RezeroCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only these three are registered, so any other model that looks up a layer location needs
		// an entry added here.
		event.registerLayerDefinition(Modelemilia.LAYER_LOCATION, Modelemilia::createBodyLayer);
		event.registerLayerDefinition(Modelelsa_granhiert.LAYER_LOCATION, Modelelsa_granhiert::createBodyLayer);
		event.registerLayerDefinition(Modelground_dragon_1.LAYER_LOCATION, Modelground_dragon_1::createBodyLayer);
	}
}
