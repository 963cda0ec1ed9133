/*
 * A hostile GeckoLib mob whose texture name and animation prefix are fields, so GuiltyloweEntity
 * reuses the class through the protected constructor. getTexture exposes the texture name, and
 * registerControllers picks animation.<prefix>.walk or .idle depending on whether the mob is
 * moving. The cache holds this entity's GeckoLib animation state.
 */
package net.mcreator.rezerocraft.entity;

import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GroundDragonBlackEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String animation;
	private String texture;

	public GroundDragonBlackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RezeroCraftModEntities.GROUND_DRAGON_BLACK.get(), world);
	}

	public GroundDragonBlackEntity(EntityType<GroundDragonBlackEntity> type, Level world) {
		// The black dragon uses texture ground_dragon_black but animation prefix ground_dragon_1,
		// so its clips are animation.ground_dragon_1.walk and animation.ground_dragon_1.idle.
		this(type, world, "ground_dragon_black", "ground_dragon_1");
	}

	// Guiltylowe is built the same way, with a texture and animations of its own
	protected GroundDragonBlackEntity(EntityType<? extends GroundDragonBlackEntity> type, Level world, String texture, String animation) {
		super(type, world);
		this.texture = texture;
		this.animation = animation;
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, where the non-monster mobs use
		// Mob::m_217057_.
		SpawnPlacements.m_21754_(RezeroCraftModEntities.GROUND_DRAGON_BLACK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ rather than Mob's builder; f_22276_ 50, f_22279_ 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named movement, with a transition of 4 ticks. A moving black dragon loops
		// animation.ground_dragon_1.walk and a still one .idle; a Guiltylowe gets
		// animation.guiltylowe.walk. Both names must exist in the animation file, as the test
		// checks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + animation + (event.isMoving() ? ".walk" : ".idle")))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
