/*
 * A DragonSwordItem tier with 1200 uses, speed 5, damage bonus 5, level 3 and enchantability 15.
 */
package net.mcreator.rezerocraft.item;

public class BowelBladeItem extends DragonSwordItem {
	public BowelBladeItem() {
		super(1200, 5f, 5f, 3, 15, 3, -2.4f);
	}
}
