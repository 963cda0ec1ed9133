package net.mcreator.rezerocraft.item;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElsaGranhiertSummonCardItem extends Item {
	public ElsaGranhiertSummonCardItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// the client only predicts the use: the server spawns the one summoned mob
		if (!world.f_46443_) {
			Entity summoned = RezeroCraftModEntities.ELSA_GRANHIERT.get().m_20615_(world);
			summoned.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(summoned);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
