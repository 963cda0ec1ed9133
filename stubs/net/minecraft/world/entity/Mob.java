// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true here, unlike Minecraft, which checks the block below the spawn point.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) { return true; }
	protected SoundEvent m_5592_() { return null; }
}
