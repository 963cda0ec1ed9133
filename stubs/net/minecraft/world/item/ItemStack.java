// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	/**
	 * The count can reach zero or below while the item stays, unlike Minecraft, where such a stack
	 * counts as empty.
	 */
	public void m_41774_(int amount) { count -= amount; }
}
