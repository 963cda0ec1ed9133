// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public int m_41459_() { return properties.stacksTo; }
	public int m_41462_() { return properties.durability; }
	public static class Properties {
		int stacksTo = 64, durability;
		/**
		 * No durability check here, unlike Minecraft, which throws if an item with durability is
		 * given a stack size.
		 */
		public Properties m_41487_(int size) { stacksTo = size; return this; }
	}
}
