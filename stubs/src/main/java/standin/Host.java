// Stand-in for Minecraft/Forge: the host's loading of the mod, shared by the example and the tests.
package standin;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static MinecraftServer server;
	public static ServerPlayer clientPlayer;
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();

	private Host() {
	}

	/** Loads the mod whose @Mod class is named, as Forge would, then starts a server with one player. Loads once. */
	public static synchronized void load(String modClassName) throws Exception {
		if (server != null)
			return;
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		Path root = codeRoot(modClass);
		// Only the overworld and the mod's dimension files become levels; vanilla's nether and end
		// are not created.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				} else if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] parts = name.split("/");
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(parts[1], parts[3].replace(".json", ""))));
				}
			}
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		List<String> first = List.of("minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item");
		registries.sort((a, b) -> Integer.compare(rank(first, a), rank(first, b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted too; Forge posts it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(keys);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256839_));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_)) {
			ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(tab);
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id));
			tabs.put(id, new ArrayList<>(tab.standinBuild()));
		}
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.computeIfAbsent(key.m_135782_(), k -> new ArrayList<>()).addAll(event.getEntries());
		}
		server = new MinecraftServer();
		for (ResourceKey<Level> dimension : dimensions)
			server.addLevel(dimension);
		clientPlayer = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(clientPlayer);
	}

	/** Runs the given number of server ticks. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private static int rank(List<String> first, ForgeRegistry<?> registry) {
		int i = first.indexOf(registry.getRegistryKey().m_135782_().toString());
		return i < 0 ? first.size() : i;
	}

	private static Path codeRoot(Class<?> c) throws IOException {
		URI uri = URI.create(c.getProtectionDomain().getCodeSource().getLocation().toString());
		if (uri.getPath().endsWith(".jar"))
			return FileSystems.newFileSystem(Path.of(uri)).getPath("/");
		return Path.of(uri);
	}
}
