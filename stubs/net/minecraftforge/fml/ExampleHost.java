// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class: see README.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as a client would do it: finds the @Mod and mod-bus @Mod.EventBusSubscriber
 * classes in the built classes, builds the mod, fires the registry events (blocks, then items,
 * then the rest), common setup, attribute creation, layer definitions and renderer registration,
 * then creates every renderer.
 */
public class ExampleHost {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);
	/**
	 * Every renderer created, by entity type; null until load has run.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized void load(Path classes) throws Exception {
		if (renderers != null)
			return;
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side mod-bus subscribers are registered; Forge also registers Forge-bus
			// subscribers, on the Forge bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Fires for these four registries only; Forge fires one for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		// Builds every renderer right away; the game does so on resource reload.
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.layers));
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		String[] names = { "blocks", "items", "entity types", "sound events" };
		for (int i = 0; i < names.length; i++) {
			List<ResourceLocation> ids = REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("ice_mutation")).toList();
			System.out.println(names[i] + " (" + ids.size() + "): " + ids);
		}
		System.out.println("renderers created: " + renderers.size());
	}
}
