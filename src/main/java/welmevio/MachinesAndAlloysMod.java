/*
 * Entry class that Forge constructs for the welmevio mod id. Class initialisation creates a
 * network channel. The constructor makes the tab and then attaches seven init classes' REGISTRY
 * objects to the mod event bus. Example.load builds this class before it posts any RegisterEvent,
 * which is why the attaching happens in the constructor.
 */
package welmevio;

import welmevio.init.MachinesAndAlloysModBiomes;
import welmevio.init.MachinesAndAlloysModBlockEntities;
import welmevio.init.MachinesAndAlloysModBlocks;
import welmevio.init.MachinesAndAlloysModEntities;
import welmevio.init.MachinesAndAlloysModFeatures;
import welmevio.init.MachinesAndAlloysModItems;
import welmevio.init.MachinesAndAlloysModMenus;
import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("welmevio")
public class MachinesAndAlloysMod {
	/**
	 * The version supplier and both acceptance checks use this one string, so a peer that reports
	 * any other version is refused by either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Created during class initialisation, which Example.load triggers only when it constructs the
	 * mod.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("welmevio", "welmevio"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MachinesAndAlloysMod() {
		// The items class reads the tab in its static initialiser, so the tab is made first.
		MachinesAndAlloysModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY must be attached before the RegisterEvents are posted; that holds because
		// Example.load constructs the mod first.
		MachinesAndAlloysModBlocks.REGISTRY.register(bus);
		MachinesAndAlloysModItems.REGISTRY.register(bus);
		MachinesAndAlloysModEntities.REGISTRY.register(bus);
		MachinesAndAlloysModBlockEntities.REGISTRY.register(bus);
		MachinesAndAlloysModFeatures.REGISTRY.register(bus);
		MachinesAndAlloysModMenus.REGISTRY.register(bus);
		MachinesAndAlloysModBiomes.REGISTRY.register(bus);
	}
}
