/*
 * Guiltylowe reuses the black ground dragon's GeckoLib behaviour, passing guiltylowe as both
 * texture and animation prefix. Its static init and createAttributes hide the parent's, so each
 * must be called on this class for this type.
 */
package net.mcreator.rezerocraft.entity;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GuiltyloweEntity extends GroundDragonBlackEntity {
	public GuiltyloweEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RezeroCraftModEntities.GUILTYLOWE.get(), world);
	}

	public GuiltyloweEntity(EntityType<GuiltyloweEntity> type, Level world) {
		super(type, world, "guiltylowe", "guiltylowe");
	}

	public static void init() {
		SpawnPlacements.m_21754_(RezeroCraftModEntities.GUILTYLOWE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 80 against the black dragon's 50; f_22279_ matches it at 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22279_, 0.3);
	}
}
