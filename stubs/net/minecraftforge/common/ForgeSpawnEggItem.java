// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		colors = new int[] {backgroundColor, highlightColor};
	}
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	/**
	 * Spawns at the player's position on either side and never shrinks the stack, unlike
	 * Minecraft, which spawns only on the server and uses up the egg outside creative mode.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Mob mob = type.get().m_20615_(level);
		mob.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		level.m_7967_(mob);
		return super.m_7203_(level, player, hand);
	}
}
