/*
 * A summon card that spawns a chosen mob at the player's feet and uses up one card. The
 * no-argument constructor picks Elsa, and the other cards pass their own entity supplier, which is
 * only read when a card is used.
 */
package net.mcreator.rezerocraft.item;

import java.util.function.Supplier;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ElsaGranhiertSummonCardItem extends Item {
	/**
	 * Read lazily through get(), so the constructor can run before the entity type is registered.
	 */
	private final Supplier<? extends EntityType<?>> summoned;

	public ElsaGranhiertSummonCardItem() {
		this(RezeroCraftModEntities.ELSA_GRANHIERT);
	}

	// the other summon cards differ only in the mob they summon
	protected ElsaGranhiertSummonCardItem(Supplier<? extends EntityType<?>> summoned) {
		super(new Item.Properties().m_41487_(16));
		this.summoned = summoned;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawns only when f_46443_ is false; on a ClientLevel the test expects nothing to spawn
		// and the card to stay.
		if (!world.f_46443_) {
			Entity entityToSpawn = summoned.get().m_20615_(world);
			// Places the mob at the player's position with zero yaw and pitch; the test puts the
			// player at z 3 and expects the mob there.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(entityToSpawn);
			// Takes one card from the held stack, which holds at most 16.
			itemstack.m_41774_(1);
		}
		// The same stack returns on both sides, with f_46443_ deciding the result's flag.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
