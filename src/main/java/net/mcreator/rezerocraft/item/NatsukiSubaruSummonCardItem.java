/*
 * Summons Natsuki Subaru's mob through the shared summon card behaviour.
 */
package net.mcreator.rezerocraft.item;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;

public class NatsukiSubaruSummonCardItem extends ElsaGranhiertSummonCardItem {
	public NatsukiSubaruSummonCardItem() {
		super(RezeroCraftModEntities.NATSUKI_SUBARU);
	}
}
