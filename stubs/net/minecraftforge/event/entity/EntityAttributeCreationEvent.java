// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.HashMap;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
	/**
	 * No check here, unlike Forge, which throws for a type that already has default attributes.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { super.put(type, supplier); }
}
