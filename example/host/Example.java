/*
 * Boots the welmevio mod outside a running game the way Forge's loader would, then reports what
 * ended up in seven registries. load walks the welmevio directory under Example's code source and
 * loads each class found there without initialising it. It constructs each @Mod class, subscribes
 * each @Mod.EventBusSubscriber class to its bus, and posts one RegisterEvent per registry before
 * the setup, renderer and attribute events. The static loaded flag is read and set under the class
 * lock, so every call after the first returns at once.
 */
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host's part: loads the mod as Forge does and prints what it registered. */
public class Example {
	/**
	 * RegisterEvents are posted and registries are printed in the order of this list.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		// loaded is set before any work is done, so if a later step throws, further calls return
		// without retrying.
		if (loaded)
			return;
		loaded = true;
		// The mod's constructor fetches its bus with this same call, and the events below reach
		// the mod's registers only through the bus obtained here.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The directory or archive that Example was loaded from; the mod's compiled classes are
		// looked up under welmevio beneath it.
		Path root = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("welmevio"))) {
			// Every .class file counts, nested ones included. For
			// root/welmevio/block/T2FrameBlock.class, the relative path
			// welmevio/block/T2FrameBlock.class becomes welmevio.block.T2FrameBlock. Passing false
			// to forName defers static initialisers until a class is first used.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Example.class.getClassLoader()));
		}
		// Mods are constructed through their public no-argument constructor before any event is
		// posted, so the registers they attach are in place for the RegisterEvents below.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Bus.MOD subscribers go on the mod bus, and any other value sends the class to
			// MinecraftForge.EVENT_BUS.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posting happens after construction and subscription, so both the mod's registers and the
		// subscribed classes receive these events.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The event is built around a fresh, empty map.
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
	}

	/**
	 * Prints one line per registry: its name, its key count, then the keys themselves.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}
}
