package net.mcreator.rezerocraft.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class BowelBladeItem extends SwordItem {
	public BowelBladeItem() {
		super(new Tier() {
			public int m_6609_() { return 1200; }
			public float m_6624_() { return 5f; }
			public float m_6631_() { return 5f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties());
	}
}
