/*
 * Registers the mod's menu types, one per machine screen, on a DeferredRegister under the welmevio
 * namespace; MachinesAndAlloysModScreens pairs them with screen classes on the client.
 * IForgeMenuType.create wraps a three-argument factory taking a window id, the player inventory
 * and a packet buffer. Each menu constructor referenced here must accept that shape, and it can
 * read extra data the server writes when it opens the menu.
 */
package welmevio.init;

import welmevio.world.inventory.AlloySmelterT3GUIMenu;
import welmevio.world.inventory.AlloysmelterT1Menu;
import welmevio.world.inventory.AlloysmelterT2GUIMenu;
import welmevio.world.inventory.CompressorT1GUIMenu;
import welmevio.world.inventory.CompressorT2GUIMenu;
import welmevio.world.inventory.LaytheT2GUIMenu;
import welmevio.world.inventory.MetalcoolerT3GUIMenu;
import welmevio.world.inventory.T1GeneratorGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModMenus {
	/**
	 * Ids must stay distinct within this namespace. As with the item register, these entries take
	 * effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welmevio");
	public static final RegistryObject<MenuType<CompressorT1GUIMenu>> COMPRESSOR_T_1_GUI = REGISTRY.register("compressor_t_1_gui",
			() -> IForgeMenuType.create(CompressorT1GUIMenu::new));
	public static final RegistryObject<MenuType<AlloysmelterT2GUIMenu>> ALLOYSMELTER_T_2_GUI = REGISTRY.register("alloysmelter_t_2_gui",
			() -> IForgeMenuType.create(AlloysmelterT2GUIMenu::new));
	public static final RegistryObject<MenuType<LaytheT2GUIMenu>> LAYTHE_T_2_GUI = REGISTRY.register("laythe_t_2_gui",
			() -> IForgeMenuType.create(LaytheT2GUIMenu::new));
	public static final RegistryObject<MenuType<CompressorT2GUIMenu>> COMPRESSOR_T_2_GUI = REGISTRY.register("compressor_t_2_gui",
			() -> IForgeMenuType.create(CompressorT2GUIMenu::new));
	public static final RegistryObject<MenuType<AlloySmelterT3GUIMenu>> ALLOY_SMELTER_T_3_GUI = REGISTRY.register("alloy_smelter_t_3_gui",
			() -> IForgeMenuType.create(AlloySmelterT3GUIMenu::new));
	public static final RegistryObject<MenuType<MetalcoolerT3GUIMenu>> METALCOOLER_T_3_GUI = REGISTRY.register("metalcooler_t_3_gui",
			() -> IForgeMenuType.create(MetalcoolerT3GUIMenu::new));
	/**
	 * Unlike the others, this id has no _gui suffix; the screen setup reaches it through the
	 * ALLOYSMELTER_T_1 field.
	 */
	public static final RegistryObject<MenuType<AlloysmelterT1Menu>> ALLOYSMELTER_T_1 = REGISTRY.register("alloysmelter_t_1",
			() -> IForgeMenuType.create(AlloysmelterT1Menu::new));
	public static final RegistryObject<MenuType<T1GeneratorGUIMenu>> T_1_GENERATOR_GUI = REGISTRY.register("t_1_generator_gui",
			() -> IForgeMenuType.create(T1GeneratorGUIMenu::new));
}
