/*
 * A GeckoLib mob that extends PathfinderMob rather than Monster, so the test requires its type to
 * be outside the MONSTER category. getTexture exposes a fixed texture name, registerControllers
 * switches between walk and idle loops, and the cache holds this entity's animation state.
 * Spawning and attributes follow the same pattern as the biped mobs.
 */
package net.mcreator.rezerocraft.entity;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WolgarmEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Always wolgarm here; no code shown changes it.
	 */
	private String texture = "wolgarm";

	public WolgarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RezeroCraftModEntities.WOLGARM.get(), world);
	}

	public WolgarmEntity(EntityType<WolgarmEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		SpawnPlacements.m_21754_(RezeroCraftModEntities.WOLGARM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 20 and f_22279_ 0.35.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.35);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Unlike the dragons, the clip names are fixed strings, so renaming the clips in the
		// animation file means changing both literals here; the 4 is the transition length in
		// ticks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.wolgarm.walk" : "animation.wolgarm.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
