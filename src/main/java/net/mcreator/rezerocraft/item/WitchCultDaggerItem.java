/*
 * DragonSwordItem tier with 400 uses, speed 12 and level 2; attack damage 2 and attack speed -1.4.
 */
package net.mcreator.rezerocraft.item;

public class WitchCultDaggerItem extends DragonSwordItem {
	public WitchCultDaggerItem() {
		super(400, 12f, 2f, 2, 14, 2, -1.4f);
	}
}
