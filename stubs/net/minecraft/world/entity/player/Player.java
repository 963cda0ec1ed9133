// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	final ItemStack held;
	public Player(Level level, ItemStack held) {
		super(null, level);
		this.held = held;
	}
	/**
	 * Both hands return the same stack, unlike Minecraft, which keeps separate main hand and off
	 * hand items.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return held; }
}
