// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	final float attackDamage;
	/**
	 * Attack speed is ignored, unlike Minecraft, which turns it and the damage into attribute
	 * modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		properties.durability = tier.m_6609_();
		this.attackDamage = attackDamage + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
}
