/*
 * Registers one sound event in a deferred sound register under rezero_craft.
 */
package net.mcreator.rezerocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RezeroCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rezero_craft");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same path, so the
	 * registered entry and the event's own location stay identical. Changing one without the other
	 * would split them.
	 */
	public static final RegistryObject<SoundEvent> REZEROCRAFT_NATSUKI_SUBARU_RETURNBYDEATH = REGISTRY.register("rezerocraft.natsuki_subaru.returnbydeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("rezero_craft", "rezerocraft.natsuki_subaru.returnbydeath")));
}
