/*
 * Binds each of the eight entity types to its renderer constructor when the client's renderer
 * registration event fires. The Dist.CLIENT setting means this subscriber is only registered on
 * the client, so renderer classes are not touched on a dedicated server.
 */
package net.mcreator.rezerocraft.init;

import net.mcreator.rezerocraft.client.renderer.ElsaGranhiertRenderer;
import net.mcreator.rezerocraft.client.renderer.EmiliaRenderer;
import net.mcreator.rezerocraft.client.renderer.GroundDragonBlackRenderer;
import net.mcreator.rezerocraft.client.renderer.GuiltyloweRenderer;
import net.mcreator.rezerocraft.client.renderer.NatsukiSubaruRenderer;
import net.mcreator.rezerocraft.client.renderer.ReinhardVanAstreaRenderer;
import net.mcreator.rezerocraft.client.renderer.WitchCultistRenderer;
import net.mcreator.rezerocraft.client.renderer.WolgarmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RezeroCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity register having already fired. The constructor reference is a
		// factory, and the renderer itself is built later from the context the game supplies, not
		// at this call.
		event.registerEntityRenderer(RezeroCraftModEntities.WOLGARM.get(), WolgarmRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.ELSA_GRANHIERT.get(), ElsaGranhiertRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.GROUND_DRAGON_BLACK.get(), GroundDragonBlackRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.REINHARD_VAN_ASTREA.get(), ReinhardVanAstreaRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.WITCH_CULTIST.get(), WitchCultistRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.NATSUKI_SUBARU.get(), NatsukiSubaruRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.EMILIA.get(), EmiliaRenderer::new);
		event.registerEntityRenderer(RezeroCraftModEntities.GUILTYLOWE.get(), GuiltyloweRenderer::new);
	}
}
