/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.rezerocraft.item;

import net.minecraft.world.item.Item;

public class GuiltylowesHornItem extends Item {
	public GuiltylowesHornItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
