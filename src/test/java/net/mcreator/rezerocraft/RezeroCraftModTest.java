package net.mcreator.rezerocraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.mcreator.rezerocraft.client.model.Modelground_dragon_1;
import net.mcreator.rezerocraft.entity.NatsukiSubaruEntity;
import net.mcreator.rezerocraft.init.RezeroCraftModEntities;
import net.mcreator.rezerocraft.init.RezeroCraftModItems;
import net.mcreator.rezerocraft.init.RezeroCraftModParticleTypes;
import net.mcreator.rezerocraft.init.RezeroCraftModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Each test goes through the mod as the stand-in host's client start loads it. */
@SuppressWarnings({"unchecked", "rawtypes"})
class RezeroCraftModTest {
	static final Launcher HOST = load();

	static Launcher load() {
		try {
			return Launcher.load(true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rezero_craft", name));
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rezero_craft", name));
	}

	@Test
	void loadRegistersEveryEntryAndTheServerLoadsNoClientClass() throws Exception {
		assertEquals("[sound_event 1, entity_type 8, item 16, particle_type 1, creative_mode_tab 1]", IForgeRegistry.ALL.stream().map(r -> r.name + " " + r.getKeys().size()).toList().toString());
		List<String> loaded = new ArrayList<>();
		URL[] path = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(), Gson.class.getProtectionDomain().getCodeSource().getLocation()};
		ClassLoader server = new URLClassLoader(path, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				loaded.add(name);
				return super.findClass(name);
			}
		};
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			server.loadClass(Launcher.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] {"server"});
		} finally {
			System.setOut(console);
		}
		assertTrue(out.toString().contains("entity_type rezero_craft:guiltylowe\nitem rezero_craft:wolgarm_spawn_egg"), out::toString);
		assertTrue(loaded.contains(NatsukiSubaruEntity.class.getName()));
		assertTrue(loaded.stream().noneMatch(name -> name.matches("net\\.mcreator.*(\\.client\\.|Model|Renderer|Particles).*")), loaded::toString);
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = RezeroCraftModTabs.RE_ZERO_CRAFT_TAB.get();
		assertEquals("Re:Zero Craft", HOST.lang.get(tab.m_40786_().key()));
		assertSame(RezeroCraftModItems.BOWEL_BLADE.get(), tab.m_40787_().m_41720_());
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			for (ResourceLocation id : registry.getKeys())
				assertNotNull(HOST.lang.get(registry.name.replace("_type", "") + ".rezero_craft." + id.path()), id::toString);
	}

	@Test
	void eggsAndSummonCardsSpawnTheirMobAtThePlayer() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) RezeroCraftModItems.GUILTYLOWE_SPAWN_EGG.get();
		assertEquals(-8192000, egg.m_43211_(1));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String mob = id.path().replaceAll("_(spawn_egg|summon_card)$", "");
			if (mob.equals(id.path()))
				continue;
			for (boolean clientSide : new boolean[] {false, true}) {
				Level level = new Level(clientSide);
				Player player = new Player(level, new ItemStack(item(id.path()), 2));
				player.m_7678_(1, 2, 3, 0, 0);
				ItemStack left = item(id.path()).m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
				boolean spawns = !clientSide || id.path().endsWith("egg");
				assertEquals(spawns ? 1 : 0, level.entities.size(), id + " on client " + clientSide);
				if (spawns)
					assertEquals(type(mob).m_20615_(level).getClass(), level.entities.get(0).getClass());
				assertEquals(clientSide || id.path().endsWith("egg") ? 2 : 1, left.m_41613_());
				assertEquals(3, level.entities.isEmpty() ? 3 : level.entities.get(0).m_20189_());
			}
		}
	}

	@Test
	void weaponsTakeTheirTierAndTheHornStacks() {
		SwordItem dagger = (SwordItem) item("witch_cult_dagger"), blade = (SwordItem) item("bowel_blade"), sword = (SwordItem) item("dragon_sword");
		assertTrue(sword.m_43299_() > blade.m_43299_() && blade.m_43299_() > dagger.m_43299_());
		assertTrue(sword.m_41462_() > blade.m_41462_() && blade.m_41462_() > dagger.m_41462_() && dagger.m_41459_() == 1);
		assertEquals(64, item("guiltylowes_horn").m_41459_());
	}

	@Test
	void everyMobBuildsWithItsAttributesPlacementRendererAndTexture() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = type(id.path());
			Entity mob = type.m_20615_(new Level(false)), clientMob = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			assertEquals(mob.getClass(), clientMob.getClass());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, id::toString);
			assertTrue(HOST.attributes.attributes.get(type).m_22245_(Attributes.f_22276_) > 0 && HOST.attributes.attributes.get(type).m_22245_(Attributes.f_22279_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			EntityRenderer renderer = HOST.renderer(type);
			List<ResourceLocation> assets = new ArrayList<>(List.of(renderer.m_5478_(clientMob)));
			if (renderer instanceof GeoEntityRenderer geo) {
				ResourceLocation animations = geo.getGeoModel().getAnimationResource((GeoEntity) mob);
				assets.add(geo.getGeoModel().getModelResource((GeoEntity) mob));
				JsonObject names = Launcher.json(animations, JsonObject.class).getAsJsonObject("animations");
				AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
				((GeoEntity) mob).registerControllers(controllers);
				AnimationController controller = controllers.controllers().get(0);
				for (boolean moving : new boolean[] {true, false}) {
					controller.process(new AnimationState((GeoEntity) mob, 0, 0, 0, moving));
					String name = controller.getCurrentRawAnimation().loops().get(0).toString();
					assertTrue(name.endsWith(moving ? ".walk" : ".idle") && names.has(name), name);
				}
			}
			for (ResourceLocation asset : assets)
				assertTrue(!Launcher.asset(asset).startsWith("MISSING"), asset::toString);
		}
		assertTrue(type("ground_dragon_black").m_20672_());
	}

	@Test
	void natsukiSubaruDiesWithTheReturnByDeathSound() throws Exception {
		SoundEvent sound = new NatsukiSubaruEntity(RezeroCraftModEntities.NATSUKI_SUBARU.get(), new Level(false)).m_5592_();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), sound);
		assertTrue(Launcher.json(new ResourceLocation("rezero_craft", "sounds.json"), JsonObject.class).has(sound.m_11660_().path()));
	}

	@Test
	void layersAreDistinctAndGroundDragonSwingsItsDiagonalLimbsOpposite() {
		// the player's layer and the mod's three
		assertEquals(4, HOST.layers.layers.size());
		Modelground_dragon_1<Entity> model = new Modelground_dragon_1<>(new EntityRendererProvider.Context(HOST.layers.layers).m_174023_(Modelground_dragon_1.LAYER_LOCATION));
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(0, Math.abs(model.left_foreleg.f_104203_) + Math.abs(model.right_upperarm.f_104203_) + Math.abs(model.left_thigh.f_104203_));
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(model.left_foreleg.f_104203_, model.right_thigh.f_104203_, model.right_foreleg.f_104203_, model.left_thigh.f_104203_));
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.head.f_104203_, 1e-5);
	}

	@Test
	void shadowParticleTakesItsSpriteFromItsJson() throws Exception {
		ResourceLocation texture = new ResourceLocation(Launcher.json(new ResourceLocation("rezero_craft", "particles/shadow_particle.json"), JsonObject.class).getAsJsonArray("textures").get(0).getAsString());
		assertTrue(!Launcher.asset(new ResourceLocation(texture.namespace(), "textures/particle/" + texture.path() + ".png")).startsWith("MISSING"));
		ParticleProvider provider = (ParticleProvider) ((Function) HOST.particles.providers.get(RezeroCraftModParticleTypes.SHADOW_PARTICLE.get())).apply((SpriteSet) (age, lifetime) -> texture);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(RezeroCraftModParticleTypes.SHADOW_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0.1, 0, 0);
		assertEquals(texture, particle.sprite);
		assertEquals(0.1, particle.f_107215_);
		assertSame(ParticleRenderType.f_107431_, particle.m_7556_());
	}
}
