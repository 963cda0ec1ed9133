/*
 * Tests the mod against a host loaded once before all tests. One test runs a separate server
 * process and reads its output and class-load log; the others use registered items and entities on
 * server and client levels. Between them they check item use, mob attributes, spawn rules,
 * textures and GeckoLib clips, the layer count, the ground dragon's limb swing and the shadow
 * particle.
 */
package net.mcreator.rezerocraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.function.Function;

import org.junit.jupiter.api.*;

import net.mcreator.rezerocraft.client.model.Modelground_dragon_1;
import net.mcreator.rezerocraft.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RezeroCraftModTest {
	/**
	 * Loaded once in load; the tests read its attributes, layers, particles and renderer lookups.
	 */
	static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load(true);
	}

	@Test
	void serverStartListsTheEntriesAndTabAndLoadsNoClientClass() throws Exception {
		// Starts a fresh JVM running the Launcher in server mode, logging loaded classes to
		// target/server.log; the leading newline lets the first output line match the same split
		// as the rest.
		String out = "\n" + new String(new ProcessBuilder("java", "-Xlog:class+load:file=target/server.log", "-cp", "target/classes", Launcher.class.getName(), "server").start().getInputStream().readAllBytes());
		// Splitting on a newline, the name and a space yields one more piece than there are
		// matches, hence the -1: expected are 1 sound, 8 entity types, 16 items, 1 particle type
		// and 1 tab.
		assertEquals(List.of(1, 8, 16, 1, 1), List.of("sound_event", "entity_type", "item", "particle_type", "creative_mode_tab").stream().map(name -> out.split("\n" + name + " ").length - 1).toList());
		// The tab line must name bowel_blade as its icon and be followed by the wolgarm spawn egg,
		// then the bowel blade.
		assertTrue(out.contains("\n  Re:Zero Craft, icon rezero_craft:bowel_blade\n  rezero_craft:wolgarm_spawn_egg\n  rezero_craft:bowel_blade\n"), out);
		String loaded = Files.readString(Path.of("target/server.log"));
		// The server must load WolgarmEntity but no mod class whose name contains .client., Model,
		// Renderer or Particles; (?s) lets .* cross the log's lines.
		assertTrue(loaded.contains(".WolgarmEntity ") && !loaded.matches("(?s).* net\\.mcreator\\S*(\\.client\\.|Model|Renderer|Particles).*"), loaded);
	}

	@Test
	void eggsAndCardsSpawnTheirMobAtThePlayerCardsOnlyOnTheServerAndSwordsTakeTheirTier() {
		assertEquals(-8192000, ((ForgeSpawnEggItem) RezeroCraftModItems.GUILTYLOWE_SPAWN_EGG.get()).m_43211_(1));
		// Every registered item is used once on a server level and once on a client level, by a
		// fresh player standing at 1, 2, 3 and holding one of it.
		for (var id : ForgeRegistries.ITEMS.getKeys())
			for (var level : List.of(new Level(false), new ClientLevel())) {
				var item = ForgeRegistries.ITEMS.getValue(id);
				var player = new Player(level, new ItemStack(item));
				player.m_7678_(1, 2, 3, 0, 0);
				int left = item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41613_();
				// Stripping _spawn_egg or _summon_card turns rezero_craft:emilia_summon_card into
				// rezero_craft:emilia; items with neither suffix keep their own id and are
				// expected to name no mob.
				var mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replaceAll("_(spawn_egg|summon_card)$", "")));
				// Eggs spawn on both levels, cards only where f_46443_ is false; every other item
				// spawns nothing.
				boolean card = id.m_135815_().endsWith("card"), spawns = mob != null && !(card && level.f_46443_);
				// The level must hold exactly one entity of the mob's class at z 3, or none when
				// nothing should spawn.
				assertEquals(spawns ? List.of(mob.m_20615_(level).getClass(), 3.0) : List.of(), level.entities.stream().flatMap(e -> List.of(e.getClass(), e.m_20189_()).stream()).toList(), id::toString);
				// Only a card that spawned its mob is used up, leaving 0; everything else keeps
				// its count of 1.
				assertEquals(spawns && card ? 0 : 1, left, id::toString);
			}
		var dagger = (SwordItem) RezeroCraftModItems.WITCH_CULT_DAGGER.get();
		var sword = (SwordItem) RezeroCraftModItems.DRAGON_SWORD.get();
		// The sword must beat the dagger on both m_43299_ and m_41462_, and the dagger's m_41459_
		// must be 1.
		assertTrue(sword.m_43299_() > dagger.m_43299_() && sword.m_41462_() > dagger.m_41462_() && dagger.m_41459_() == 1);
		assertEquals(64, RezeroCraftModItems.GUILTYLOWES_HORN.get().m_41459_());
	}

	@Test
	void mobsBuildWithAttributesPlacementTextureSoundAndGeckoLibAnimations() throws Exception {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			// customClientSpawn goes through the packet constructor; it must give the same class
			// as m_20615_ on a server level.
			var mob = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			var attributes = host.attributes.get(type);
			assertEquals(type.m_20615_(new Level(false)).getClass(), mob.getClass());
			// MONSTER category exactly when the class extends Monster, so the dragons must be
			// monsters and the bipeds and Wolgarm must not.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster);
			// Both attribute values must be set above zero; a zero in either makes the product 0.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) * attributes.m_22245_(Attributes.f_22279_) > 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
			// Collects the renderer's texture, plus the model resource for GeckoLib mobs, so each
			// can be checked against the assets below.
			var textures = new ArrayList<>(List.of(host.renderer(type).m_5478_(mob)));
			if (mob instanceof GeoEntity geo) {
				var model = ((GeoEntityRenderer) host.renderer(type)).getGeoModel();
				textures.add(model.getModelResource(geo));
				var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
				geo.registerControllers(controllers);
				// Runs the first controller's handler once moving and once still; the loop it sets
				// must end in .walk or .idle and appear in the model's animation file.
				for (boolean moving : new boolean[] {true, false}) {
					var state = new AnimationController.AnimationState(geo, 0, 0, 0, moving);
					controllers.controllers().get(0).handler.handle(state);
					String name = state.animation.loops().get(0).toString();
					assertTrue(name.endsWith(moving ? ".walk" : ".idle") && Launcher.text(model.getAnimationResource(geo)).contains(name), name);
				}
			}
			// Fails for any collected location whose asset text starts with MISSING.
			textures.forEach(asset -> assertFalse(Launcher.asset((ResourceLocation) asset).startsWith("MISSING"), asset::toString));
		}
		// The Natsuki Subaru mob's m_5592_ must be the sound registered at
		// rezerocraft.natsuki_subaru.returnbydeath, and sounds.json must quote that sound's path.
		var sound = RezeroCraftModEntities.NATSUKI_SUBARU.get().m_20615_(new Level(false)).m_5592_();
		assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rezero_craft:rezerocraft.natsuki_subaru.returnbydeath")));
		assertTrue(Launcher.text(new ResourceLocation("rezero_craft:sounds.json")).contains("\"" + sound.m_11660_().m_135815_() + "\""));
	}

	@Test
	void layersAreDistinctGroundDragonSwingsAndTheShadowParticleTakesItsSprite() throws Exception {
		assertEquals(3, host.layers.size());
		var model = new Modelground_dragon_1<>(new EntityRendererProvider.Context(host.layers).m_174023_(Modelground_dragon_1.LAYER_LOCATION));
		// At limbSwing 0 every cosine is 1, so each limb must read exactly plus or minus
		// limbSwingAmount, for 0 and then 0.5, and a yaw of 90 must give pi/2.
		for (float amount : new float[] {0, 0.5f}) {
			model.m_6973_(null, 0, amount, 0, 90, 0);
			assertArrayEquals(new float[] {amount, amount, -amount, -amount, (float) Math.PI / 2}, new float[] {model.left_foreleg.f_104203_, model.right_thigh.f_104203_, model.right_foreleg.f_104203_, model.left_thigh.f_104203_, model.head.f_104204_}, 0);
		}
		// Splitting the JSON on double quotes puts the first string value after the first key at
		// index 3; that value is taken as the expected sprite.
		var texture = new ResourceLocation(Launcher.text(new ResourceLocation("rezero_craft:particles/shadow_particle.json")).split("\"")[3]);
		var type = RezeroCraftModParticleTypes.SHADOW_PARTICLE.get();
		// Gives the particle factory a SpriteSet that returns that texture for any age and
		// lifetime, then spawns at the origin with x speed 0.1.
		var particle = (TextureSheetParticle) ((ParticleProvider) ((Function) host.particles.get(type)).apply((SpriteSet) (age, lifetime) -> texture)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0, 0);
		assertEquals(List.of(texture, 0.1, ParticleRenderType.f_107431_), List.of(particle.sprite, particle.f_107215_, particle.m_7556_()));
	}
}
