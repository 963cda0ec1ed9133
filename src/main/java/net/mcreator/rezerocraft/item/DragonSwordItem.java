/*
 * Sword items built on an anonymous Tier; the no-argument constructor gives the dragon sword its
 * values, and subclasses pass their own.
 */
package net.mcreator.rezerocraft.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		this(2500, 10f, 8f, 4, 20, 3, -2.4f);
	}

	// the other swords differ from this one only in these values
	protected DragonSwordItem(int uses, float speed, float damageBonus, int level, int enchantability, int attackDamage, float attackSpeed) {
		// Each sword gets a fresh Tier that returns the constructor's values, in the same order;
		// the repair ingredient is always Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() { return uses; }
			public float m_6624_() { return speed; }
			public float m_6631_() { return damageBonus; }
			public int m_6604_() { return level; }
			public int m_6601_() { return enchantability; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, attackDamage, attackSpeed, new Item.Properties());
	}
}
