/*
 * Hands each of the five REGISTRY objects from the init classes to the mod event bus when Forge
 * builds the mod with id rezero_craft, so their entries are registered with it.
 */
package net.mcreator.rezerocraft;

import net.mcreator.rezerocraft.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rezero_craft")
public class RezeroCraftMod {
	public RezeroCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RezeroCraftModSounds.REGISTRY.register(bus);
		RezeroCraftModItems.REGISTRY.register(bus);
		RezeroCraftModEntities.REGISTRY.register(bus);
		RezeroCraftModTabs.REGISTRY.register(bus);
		RezeroCraftModParticleTypes.REGISTRY.register(bus);
	}
}
