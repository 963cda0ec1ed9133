// Forge stand-in: the loader, as the client or, with "server", a dedicated server.
package net.minecraftforge.fml.loading;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class Launcher {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0;
		Launcher host = load(client);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			for (ResourceLocation id : registry.getKeys()) {
				System.out.println(registry.name + " " + id);
				if (registry.getValue(id) instanceof CreativeModeTab tab) {
					String lang = text(new ResourceLocation(id.m_135827_(), "lang/en_us.json")), title = "\"" + tab.m_40786_().key() + "\": \"";
					System.out.println("  " + (lang.contains(title) ? lang.split(title)[1].split("\"")[0] : "MISSING " + title) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
					tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
				}
				if (client && registry.getValue(id) instanceof EntityType<?> type) {
					EntityRenderer renderer = host.renderer(type);
					System.out.println("  " + renderer.getClass().getSimpleName() + " " + asset(renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()))));
				}
			}
	}

	public static Launcher load(boolean client) throws Exception {
		Launcher host = new Launcher();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// the server must not even load a client-only class
			String bytes = Files.readString(file, StandardCharsets.ISO_8859_1);
			if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod") || !client && bytes.contains("\1\0\6CLIENT") && !bytes.contains("DEDICATED_SERVER"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Each registry is posted as its own event, where Forge posts a RegisterEvent for each
		// registry instead.
		List.copyOf(IForgeRegistry.ALL).forEach(modBus::post);
		modBus.post(host.attributes);
		// Queued work runs right after every listener, on this thread, where Forge runs it later
		// on the main thread.
		modBus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		if (client) {
			modBus.post(host.layers);
			modBus.post(host.renderers);
			modBus.post(host.particles);
		}
		return host;
	}

	public EntityRenderer renderer(EntityType<?> type) {
		return ((EntityRendererProvider) renderers.get(type)).m_174009_(new EntityRendererProvider.Context(layers));
	}

	public static String asset(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		return Launcher.class.getResource(path) == null ? "MISSING " + path : path;
	}

	public static String text(ResourceLocation location) throws IOException {
		return new String(Launcher.class.getResourceAsStream(asset(location)).readAllBytes(), StandardCharsets.UTF_8);
	}
}
