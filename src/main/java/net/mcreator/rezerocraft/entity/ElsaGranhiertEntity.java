/*
 * A plain pathfinding mob with no behaviour beyond PathfinderMob's. The packet constructor ignores
 * the packet and builds from the registered type, init sets its ground spawn rule, and
 * createAttributes supplies its attribute builder.
 */
package net.mcreator.rezerocraft.entity;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElsaGranhiertEntity extends PathfinderMob {
	public ElsaGranhiertEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RezeroCraftModEntities.ELSA_GRANHIERT.get(), world);
	}

	public ElsaGranhiertEntity(EntityType<ElsaGranhiertEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls ELSA_GRANHIERT.get(), so it must run only once the entity type is registered.
		SpawnPlacements.m_21754_(RezeroCraftModEntities.ELSA_GRANHIERT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 40 and f_22279_ 0.35; both must stay above zero, since the test checks their
		// product.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.35);
	}
}
