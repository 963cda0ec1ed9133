/*
 * A summon card for Emilia, otherwise identical to Elsa's.
 */
package net.mcreator.rezerocraft.item;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;

public class EmiliaSummonCardItem extends ElsaGranhiertSummonCardItem {
	public EmiliaSummonCardItem() {
		super(RezeroCraftModEntities.EMILIA);
	}
}
