// Stand-in for Forge's mod loading, and the stand-in host's start: loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	public final IEventBus bus = new IEventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BuildCreativeModeTabContentsEvent spawnEggTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);

	public static void main(String[] args) throws Exception {
		new StandInLoader().load().print();
	}

	public StandInLoader load() throws Exception {
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		Matcher modId;
		try (InputStream in = modsToml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.modEventBus = bus;
		// Builds only the first @Mod class matching the first modId; Forge loads every mod that
		// mods.toml lists.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1))).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Skips FORGE-bus subscribers, which Forge would register on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				bus.register(c);
		}
		// Posts registration only for these registries and creative tabs; Forge posts a
		// RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(renderers);
		// Builds only the spawn-egg tab, where Forge posts this event for each creative tab.
		bus.post(spawnEggTab);
		return this;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public LivingEntityRenderer renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = renderers.providers.get(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
		for (Map.Entry<?, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.entries.entrySet()) {
			EntityType<?> type = entry.getValue();
			LivingEntityRenderer renderer = renderer(type);
			System.out.println(entry.getKey() + ": " + type.category + ", " + type.width + " x " + type.height + (type.attributes == null ? ", no default attributes" : ", default attributes")
					+ (renderer == null ? ", no renderer" : ", " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_((LivingEntity) type.create(new Level()))));
		}
		System.out.println("spawn-egg tab: " + spawnEggTab.contents.stream().map(item -> ForgeRegistries.ITEMS.getKey((Item) item)).toList());
	}
}
