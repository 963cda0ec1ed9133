/*
 * Registers one creative-mode tab under the rezero_craft namespace through a Forge deferred
 * register. The tab's title comes from a translation key, its icon is the bowel blade, and its
 * contents are the mod items listed below. The tab exists only once REGISTRY has been registered
 * to the mod event bus.
 */
package net.mcreator.rezerocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RezeroCraftModTabs {
	/**
	 * Entries added here are queued and become real registry entries only when Forge fires the
	 * registry event for creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rezero_craft");
	/**
	 * The builder runs inside a supplier, so the item RegistryObjects are read only at
	 * registration time; calling get() on them any earlier would throw because the items would not
	 * be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> RE_ZERO_CRAFT_TAB = REGISTRY.register("re_zero_craft_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rezero_craft.re_zero_craft_tab")).m_257737_(() -> new ItemStack(RezeroCraftModItems.BOWEL_BLADE.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are passed in this order, so adding or removing an item from the
						// tab means editing this list.
						tabData.m_246326_(RezeroCraftModItems.WOLGARM_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.BOWEL_BLADE.get());
						tabData.m_246326_(RezeroCraftModItems.DRAGON_SWORD.get());
						tabData.m_246326_(RezeroCraftModItems.ELSA_GRANHIERT_SUMMON_CARD.get());
						tabData.m_246326_(RezeroCraftModItems.ELSA_GRANHIERT_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.GROUND_DRAGON_BLACK_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.REINHARD_VAN_ASTREA_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.REINHARD_VAN_ASTREA_SUMMON_CARD.get());
						tabData.m_246326_(RezeroCraftModItems.WITCH_CULTIST_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.WITCH_CULT_DAGGER.get());
						tabData.m_246326_(RezeroCraftModItems.NATSUKI_SUBARU_SUMMON_CARD.get());
						tabData.m_246326_(RezeroCraftModItems.NATSUKI_SUBARU_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.EMILIA_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.EMILIA_SUMMON_CARD.get());
						tabData.m_246326_(RezeroCraftModItems.GUILTYLOWE_SPAWN_EGG.get());
						tabData.m_246326_(RezeroCraftModItems.GUILTYLOWES_HORN.get());
					}).withSearchBar().m_257652_());
}
