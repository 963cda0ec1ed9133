/*
 * Declares the mod's eight entity types in a deferred entity-type register and hooks their
 * per-type setup into the mod lifecycle. Each static field pairs a registry name with a builder,
 * and the builder is only finished inside a supplier when the register fires. On common setup,
 * each entity class's init() is queued. During attribute creation, each type receives the
 * attribute set from its createAttributes(). Both handlers call get() on the RegistryObjects, so
 * they rely on the entity types having been registered first.
 */
package net.mcreator.rezerocraft.init;

import net.mcreator.rezerocraft.entity.ElsaGranhiertEntity;
import net.mcreator.rezerocraft.entity.EmiliaEntity;
import net.mcreator.rezerocraft.entity.GroundDragonBlackEntity;
import net.mcreator.rezerocraft.entity.GuiltyloweEntity;
import net.mcreator.rezerocraft.entity.NatsukiSubaruEntity;
import net.mcreator.rezerocraft.entity.ReinhardVanAstreaEntity;
import net.mcreator.rezerocraft.entity.WitchCultistEntity;
import net.mcreator.rezerocraft.entity.WolgarmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RezeroCraftModEntities {
	/**
	 * REGISTRY must stay above every field that calls register: static initializers run top to
	 * bottom, and a later REGISTRY would still be null when the first register call uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rezero_craft");
	/**
	 * Every type here sets velocity updates to true, an update interval of 3, a client factory
	 * that is the same constructor, and the same 0.6f, 1.8f arguments to m_20699_. The types
	 * differ only in mob category, tracking range, and whether m_20719_ is added. Wolgarm is
	 * AMBIENT with range 128.
	 */
	public static final RegistryObject<EntityType<WolgarmEntity>> WOLGARM = register("wolgarm",
			EntityType.Builder.<WolgarmEntity>m_20704_(WolgarmEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(WolgarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as Wolgarm: AMBIENT, range 128.
	 */
	public static final RegistryObject<EntityType<ElsaGranhiertEntity>> ELSA_GRANHIERT = register("elsa_granhiert",
			EntityType.Builder.<ElsaGranhiertEntity>m_20704_(ElsaGranhiertEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ElsaGranhiertEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two types, with Reinhard, that add m_20719_ to the chain. It is MONSTER with range
	 * 64, the shortest range here.
	 */
	public static final RegistryObject<EntityType<GroundDragonBlackEntity>> GROUND_DRAGON_BLACK = register("ground_dragon_black",
			EntityType.Builder.<GroundDragonBlackEntity>m_20704_(GroundDragonBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GroundDragonBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 256, the largest here (shared with Emilia), and it also adds m_20719_.
	 */
	public static final RegistryObject<EntityType<ReinhardVanAstreaEntity>> REINHARD_VAN_ASTREA = register("reinhard_van_astrea",
			EntityType.Builder.<ReinhardVanAstreaEntity>m_20704_(ReinhardVanAstreaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(ReinhardVanAstreaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Witch cultist and Natsuki Subaru share the same settings: CREATURE, range 96, no m_20719_.
	 */
	public static final RegistryObject<EntityType<WitchCultistEntity>> WITCH_CULTIST = register("witch_cultist",
			EntityType.Builder.<WitchCultistEntity>m_20704_(WitchCultistEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(WitchCultistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatsukiSubaruEntity>> NATSUKI_SUBARU = register("natsuki_subaru",
			EntityType.Builder.<NatsukiSubaruEntity>m_20704_(NatsukiSubaruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(NatsukiSubaruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmiliaEntity>> EMILIA = register("emilia",
			EntityType.Builder.<EmiliaEntity>m_20704_(EmiliaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(EmiliaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER like the ground dragon, but with range 192 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GuiltyloweEntity>> GUILTYLOWE = register("guiltylowe",
			EntityType.Builder.<GuiltyloweEntity>m_20704_(GuiltyloweEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192).setUpdateInterval(3)
					.setCustomClientFactory(GuiltyloweEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not finished. m_20712_ runs only when the deferred register calls
	 * the supplier, and it receives the same name string the entry is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init() calls out of the parallel setup phase and runs them later
		// on the main thread, one after another in the listed order.
		event.enqueueWork(() -> {
			WolgarmEntity.init();
			ElsaGranhiertEntity.init();
			GroundDragonBlackEntity.init();
			ReinhardVanAstreaEntity.init();
			WitchCultistEntity.init();
			NatsukiSubaruEntity.init();
			EmiliaEntity.init();
			GuiltyloweEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight types declared above gets one put here, in the same order. What is
		// stored is the result of m_22265_ on the builder returned by createAttributes().
		event.put(WOLGARM.get(), WolgarmEntity.createAttributes().m_22265_());
		event.put(ELSA_GRANHIERT.get(), ElsaGranhiertEntity.createAttributes().m_22265_());
		event.put(GROUND_DRAGON_BLACK.get(), GroundDragonBlackEntity.createAttributes().m_22265_());
		event.put(REINHARD_VAN_ASTREA.get(), ReinhardVanAstreaEntity.createAttributes().m_22265_());
		event.put(WITCH_CULTIST.get(), WitchCultistEntity.createAttributes().m_22265_());
		event.put(NATSUKI_SUBARU.get(), NatsukiSubaruEntity.createAttributes().m_22265_());
		event.put(EMILIA.get(), EmiliaEntity.createAttributes().m_22265_());
		event.put(GUILTYLOWE.get(), GuiltyloweEntity.createAttributes().m_22265_());
	}
}
