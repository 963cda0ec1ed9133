// Stand-in for Forge's loader: loads the mod as the client, or with "server" as a dedicated server, and lists what it registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Launcher {
	public final boolean client;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public Map<String, String> lang;
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public EntityRenderersEvent.RegisterRenderers renderers;
	public RegisterParticleProvidersEvent particles;

	private Launcher(boolean client) {
		this.client = client;
	}

	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server")).print();
	}

	public static Launcher load(boolean client) throws Exception {
		Launcher host = new Launcher(client);
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		host.lang = json("/assets/" + modId.group(1) + "/lang/en_us.json", Map.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Class<?> modClass = null;
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// annotations are first read from the bytes, so that a client-only class is never loaded on the server
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod") || !client && bytes.contains("\1\0\6CLIENT") && !bytes.contains("DEDICATED_SERVER"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(host.attributes);
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (client) {
			host.layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			host.layers.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			host.layers = modBus.post(host.layers);
			host.renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
			host.particles = modBus.post(new RegisterParticleProvidersEvent());
		}
		return host;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider) renderers.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers.layers));
	}

	/** The sprites that particles/<name>.json lists, each named by its texture. */
	public static SpriteSet spriteSet(ResourceLocation particle) throws Exception {
		List<ResourceLocation> sprites = json("/assets/" + particle.namespace() + "/particles/" + particle.path() + ".json", JsonObject.class).getAsJsonArray("textures").asList().stream()
				.map(texture -> new ResourceLocation(texture.getAsString())).toList();
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	static <T> T json(String path, Class<T> type) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}

	/** Says whether an asset the mod names is there. */
	static String asset(ResourceLocation location, String folder, String extension) {
		String path = "/assets/" + location.namespace() + "/" + folder + location.path() + extension;
		return Launcher.class.getResource(path) != null ? path : "MISSING " + path;
	}

	private void print() throws Exception {
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.name + " " + id);
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + id + (json("/assets/" + id.namespace() + "/sounds.json", JsonObject.class).has(id.path()) ? " in sounds.json" : " MISSING from sounds.json"));
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + lang.getOrDefault(tab.m_40786_().key(), "MISSING " + tab.m_40786_().key()) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		if (!client)
			return;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity mob = type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel());
			EntityRenderer<Entity> renderer = renderer(type);
			System.out.println("renderer " + id + " " + renderer.getClass().getSimpleName() + " " + asset(renderer.m_5478_(mob), "", ""));
			if (renderer instanceof GeoEntityRenderer geo && mob instanceof GeoEntity animatable)
				System.out.println("  " + asset(geo.getGeoModel().getModelResource(animatable), "", "") + " " + asset(geo.getGeoModel().getAnimationResource(animatable), "", ""));
		}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			System.out.println("particle " + id + " " + (particles.providers.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id)) ? asset(spriteSet(id).m_5819_(0, 1), "textures/particle/", ".png") : "MISSING provider"));
	}
}
