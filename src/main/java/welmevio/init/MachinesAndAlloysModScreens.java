/*
 * Binds each menu type from MachinesAndAlloysModMenus to the screen class the client opens for it.
 * This happens during client setup only, because Dist.CLIENT keeps the subscriber off dedicated
 * servers.
 */
package welmevio.init;

import welmevio.client.gui.AlloySmelterT3GUIScreen;
import welmevio.client.gui.AlloysmelterT1Screen;
import welmevio.client.gui.AlloysmelterT2GUIScreen;
import welmevio.client.gui.CompressorT1GUIScreen;
import welmevio.client.gui.CompressorT2GUIScreen;
import welmevio.client.gui.LaytheT2GUIScreen;
import welmevio.client.gui.MetalcoolerT3GUIScreen;
import welmevio.client.gui.T1GeneratorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachinesAndAlloysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after parallel setup, because the
		// shared screen table written here is not built for concurrent writes. By this point the
		// menu registry is filled, so each get() resolves.
		event.enqueueWork(() -> {
			// Each screen constructor must be built for the menu class of the type it is paired
			// with, or the generic types will not match.
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.COMPRESSOR_T_1_GUI.get(), CompressorT1GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOYSMELTER_T_2_GUI.get(), AlloysmelterT2GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.LAYTHE_T_2_GUI.get(), LaytheT2GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.COMPRESSOR_T_2_GUI.get(), CompressorT2GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOY_SMELTER_T_3_GUI.get(), AlloySmelterT3GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.METALCOOLER_T_3_GUI.get(), MetalcoolerT3GUIScreen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOYSMELTER_T_1.get(), AlloysmelterT1Screen::new);
			MenuScreens.m_96206_(MachinesAndAlloysModMenus.T_1_GENERATOR_GUI.get(), T1GeneratorGUIScreen::new);
		});
	}
}
