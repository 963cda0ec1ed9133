/*
 * The shared summon card with Reinhard's mob as the one it spawns.
 */
package net.mcreator.rezerocraft.item;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;

public class ReinhardVanAstreaSummonCardItem extends ElsaGranhiertSummonCardItem {
	public ReinhardVanAstreaSummonCardItem() {
		super(RezeroCraftModEntities.REINHARD_VAN_ASTREA);
	}
}
