/*
 * Declares the mod's items and queues them on one DeferredRegister under the welmevio namespace,
 * so Forge builds them when its item registry event fires rather than when this class loads. Most
 * entries wrap a dedicated item class. The private block helper turns a block already declared in
 * MachinesAndAlloysModBlocks into a BlockItem with a chosen creative tab. One entry is a spawn egg
 * tied to an entity from MachinesAndAlloysModEntities. Each public field is a RegistryObject
 * handle that other code resolves with get() once registration has happened.
 */
package welmevio.init;

import welmevio.item.CarbonItem;
import welmevio.item.CharredworldItem;
import welmevio.item.Compressorpistont1Item;
import welmevio.item.CookedBaconItem;
import welmevio.item.CopbonAlloyItem;
import welmevio.item.CopbonalloyrodItem;
import welmevio.item.CopbonplateItem;
import welmevio.item.CopperIngotItem;
import welmevio.item.DiasteelAxeItem;
import welmevio.item.DiasteelHoeItem;
import welmevio.item.DiasteelPickaxeItem;
import welmevio.item.DiasteelRodItem;
import welmevio.item.DiasteelShovelItem;
import welmevio.item.DiasteelSwordItem;
import welmevio.item.DiasteelalloyItem;
import welmevio.item.HeatResistantAlloyItem;
import welmevio.item.HotTitaniumIngotItem;
import welmevio.item.PistonT2Item;
import welmevio.item.RawBaconItem;
import welmevio.item.RubeelalloyItem;
import welmevio.item.Rubeelalloy_toolsAxeItem;
import welmevio.item.Rubeelalloy_toolsPickaxeItem;
import welmevio.item.Rubeelalloy_toolsShovelItem;
import welmevio.item.Rubeelalloy_toolsSwordItem;
import welmevio.item.RubeelplateItem;
import welmevio.item.RubyGemItem;
import welmevio.item.SeelrodItem;
import welmevio.item.SteelHammerItem;
import welmevio.item.SteelIngotItem;
import welmevio.item.Steel_ArmorArmorItem;
import welmevio.item.SteelplateItem;
import welmevio.item.SuperCoolerItem;
import welmevio.item.SuperHeaterItem;
import welmevio.item.T1rotorItem;
import welmevio.item.T2rotorItem;
import welmevio.item.TitaniumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModItems {
	/**
	 * All ids share the "welmevio" namespace, so each registered name must be unique
	 * within this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welmevio");
	/**
	 * REGISTRY must stay the first field. Java runs static initializers from top to bottom, and
	 * every later field calls REGISTRY.register, either directly or through block(). Moving
	 * REGISTRY lower would hit a null reference while the class initializes.
	 */
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	/**
	 * Block items pass the block's RegistryObject rather than the block itself, because blocks are
	 * not built yet when this field initializes. block() calls get() only inside the supplier, and
	 * Forge runs that supplier after the block registry is filled.
	 */
	public static final RegistryObject<Item> STEEL_ORE_BLOCK = block(MachinesAndAlloysModBlocks.STEEL_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The four armor pieces are nested classes of one item type. Each is registered under its own
	 * id, so helmet, chestplate, leggings and boots are separate items.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_HELMET = REGISTRY.register("steel_armor_armor_helmet",
			() -> new Steel_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_armor_chestplate",
			() -> new Steel_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_armor_leggings",
			() -> new Steel_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_ARMOR_BOOTS = REGISTRY.register("steel_armor_armor_boots",
			() -> new Steel_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(MachinesAndAlloysModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_ORE_BLOCK = block(MachinesAndAlloysModBlocks.RUBY_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEELPLATE = REGISTRY.register("steelplate", () -> new SteelplateItem());
	public static final RegistryObject<Item> RUBEELALLOY = REGISTRY.register("rubeelalloy", () -> new RubeelalloyItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_PICKAXE = REGISTRY.register("rubeelalloy_tools_pickaxe",
			() -> new Rubeelalloy_toolsPickaxeItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_AXE = REGISTRY.register("rubeelalloy_tools_axe",
			() -> new Rubeelalloy_toolsAxeItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_SWORD = REGISTRY.register("rubeelalloy_tools_sword",
			() -> new Rubeelalloy_toolsSwordItem());
	public static final RegistryObject<Item> RUBEELALLOY_TOOLS_SHOVEL = REGISTRY.register("rubeelalloy_tools_shovel",
			() -> new Rubeelalloy_toolsShovelItem());
	public static final RegistryObject<Item> CHARREDWOOD = block(MachinesAndAlloysModBlocks.CHARREDWOOD, CreativeModeTab.f_40749_);
	/**
	 * The field name drops the _spawn_egg suffix that the registry id carries. ForgeSpawnEggItem
	 * takes the entity's RegistryObject as a supplier, so the egg can be built before the entity
	 * type is resolved. The two int arguments are its background and highlight colours. Its tab is
	 * set directly in the Item.Properties here rather than through block().
	 */
	public static final RegistryObject<Item> CHARRED_ZOMBIE = REGISTRY.register("charred_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MachinesAndAlloysModEntities.CHARRED_ZOMBIE, -16777216, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RUBEELPLATE = REGISTRY.register("rubeelplate", () -> new RubeelplateItem());
	public static final RegistryObject<Item> COMPRESSORPISTONT_1 = REGISTRY.register("compressorpistont_1", () -> new Compressorpistont1Item());
	public static final RegistryObject<Item> SEELROD = REGISTRY.register("seelrod", () -> new SeelrodItem());
	public static final RegistryObject<Item> T_1ROTOR = REGISTRY.register("t_1rotor", () -> new T1rotorItem());
	/**
	 * This entry and three others pass TAB_MACHINESAND_ALLOYSTAB, and that static field is read
	 * when this class initializes. MachinesAndAlloysModTabs.load() therefore has to run first;
	 * otherwise null is captured in the supplier instead of the tab.
	 */
	public static final RegistryObject<Item> COMPRESSOR_T_1 = block(MachinesAndAlloysModBlocks.COMPRESSOR_T_1,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> DIASTEELALLOY = REGISTRY.register("diasteelalloy", () -> new DiasteelalloyItem());
	/**
	 * The other block items here use the vanilla tab constant f_40749_. Among block items, only
	 * the four machines given TAB_MACHINESAND_ALLOYSTAB land in the mod's own tab.
	 */
	public static final RegistryObject<Item> T_2_FRAME = block(MachinesAndAlloysModBlocks.T_2_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIASTEEL_PICKAXE = REGISTRY.register("diasteel_pickaxe", () -> new DiasteelPickaxeItem());
	public static final RegistryObject<Item> DIASTEEL_AXE = REGISTRY.register("diasteel_axe", () -> new DiasteelAxeItem());
	public static final RegistryObject<Item> DIASTEEL_SWORD = REGISTRY.register("diasteel_sword", () -> new DiasteelSwordItem());
	public static final RegistryObject<Item> DIASTEEL_SHOVEL = REGISTRY.register("diasteel_shovel", () -> new DiasteelShovelItem());
	public static final RegistryObject<Item> DIASTEEL_HOE = REGISTRY.register("diasteel_hoe", () -> new DiasteelHoeItem());
	public static final RegistryObject<Item> DIASTEEL_ROD = REGISTRY.register("diasteel_rod", () -> new DiasteelRodItem());
	public static final RegistryObject<Item> ALLOY_SMELTER_T_2 = block(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAYTHE_T_2 = block(MachinesAndAlloysModBlocks.LAYTHE_T_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> T_2ROTOR = REGISTRY.register("t_2rotor", () -> new T2rotorItem());
	public static final RegistryObject<Item> COPBON_ALLOY = REGISTRY.register("copbon_alloy", () -> new CopbonAlloyItem());
	public static final RegistryObject<Item> COPBONALLOYROD = REGISTRY.register("copbonalloyrod", () -> new CopbonalloyrodItem());
	public static final RegistryObject<Item> PISTON_T_2 = REGISTRY.register("piston_t_2", () -> new PistonT2Item());
	/**
	 * A block item's id comes from its block's registration, not from a literal here. Renaming
	 * such an item therefore means renaming the block's id, and the field name simply mirrors the
	 * block field.
	 */
	public static final RegistryObject<Item> COPRESSOR_T_2 = block(MachinesAndAlloysModBlocks.COPRESSOR_T_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPBONPLATE = REGISTRY.register("copbonplate", () -> new CopbonplateItem());
	public static final RegistryObject<Item> T_3_FRAME = block(MachinesAndAlloysModBlocks.T_3_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALLOY_SMELTER_T_3 = block(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_HEATER = REGISTRY.register("super_heater", () -> new SuperHeaterItem());
	public static final RegistryObject<Item> COPPER_ORE = block(MachinesAndAlloysModBlocks.COPPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_ORE_BLOCK = block(MachinesAndAlloysModBlocks.COPPER_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> HEAT_RESISTANT_ALLOY = REGISTRY.register("heat_resistant_alloy", () -> new HeatResistantAlloyItem());
	public static final RegistryObject<Item> SUPER_COOLER = REGISTRY.register("super_cooler", () -> new SuperCoolerItem());
	public static final RegistryObject<Item> METALCOOLER_T_3 = block(MachinesAndAlloysModBlocks.METALCOOLER_T_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_OXIDE_ORE = block(MachinesAndAlloysModBlocks.TITANIUM_OXIDE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOT_TITANIUM_INGOT = REGISTRY.register("hot_titanium_ingot", () -> new HotTitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> ALLOY_SMELTER_T_1B = block(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> T_1_GENERATOR = block(MachinesAndAlloysModBlocks.T_1_GENERATOR,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> T_1_BATTERY = block(MachinesAndAlloysModBlocks.T_1_BATTERY,
			MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB);
	public static final RegistryObject<Item> CHARREDWORLD = REGISTRY.register("charredworld", () -> new CharredworldItem());

	/**
	 * Registers a BlockItem whose id is derived from the block's RegistryObject id through
	 * m_135815_, so the item and its block share a name. getId() already works at class-init time,
	 * while get() waits inside the supplier until the block exists. The tab is fixed at call time
	 * and handed to the item's properties when Forge runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
