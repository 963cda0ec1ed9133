/*
 * Natsuki Subaru's mob: a PathfinderMob built from the registered NATSUKI_SUBARU type, with a
 * ground spawn rule and attributes. Its only behaviour of its own is m_5592_, which returns the
 * mod's registered return-by-death sound.
 */
package net.mcreator.rezerocraft.entity;

import net.mcreator.rezerocraft.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NatsukiSubaruEntity extends PathfinderMob {
	public NatsukiSubaruEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RezeroCraftModEntities.NATSUKI_SUBARU.get(), world);
	}

	public NatsukiSubaruEntity(EntityType<NatsukiSubaruEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RezeroCraftModEntities.NATSUKI_SUBARU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 20 and f_22279_ 0.25, the same as the witch cultist.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	public SoundEvent m_5592_() {
		// The test checks this against the sound keyed rezerocraft.natsuki_subaru.returnbydeath
		// and against the path quoted in sounds.json.
		return RezeroCraftModSounds.REZEROCRAFT_NATSUKI_SUBARU_RETURNBYDEATH.get();
	}
}
