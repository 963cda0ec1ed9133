package net.mcreator.rezerocraft.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int m_6609_() { return 2500; }
			public float m_6624_() { return 10f; }
			public float m_6631_() { return 8f; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 20; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties());
	}
}
