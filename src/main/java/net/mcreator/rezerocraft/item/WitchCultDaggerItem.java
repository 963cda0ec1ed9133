package net.mcreator.rezerocraft.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class WitchCultDaggerItem extends SwordItem {
	public WitchCultDaggerItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6624_() { return 12f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 2, -1.4f, new Item.Properties());
	}
}
