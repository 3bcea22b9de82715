/*
 * Declares the deferred block registry for the welmevio namespace, with nineteen blocks covering
 * ores, storage blocks, machine frames, tiered machines and a portal. Each supplier builds a fresh
 * block instance only when Forge fires block registration. The returned RegistryObject handles are
 * read by other classes, such as MachinesAndAlloysModBlockEntities, which passes eight of them
 * into its block entity types. Calling get() on a handle before registration has run fails, so
 * anything that needs the block itself must wait until then.
 */
package welmevio.init;

import welmevio.block.AlloySmelterT1bBlock;
import welmevio.block.AlloySmelterT2Block;
import welmevio.block.AlloySmelterT3Block;
import welmevio.block.CharredwoodBlock;
import welmevio.block.CharredworldPortalBlock;
import welmevio.block.CompressorT1Block;
import welmevio.block.CopperOreBlock;
import welmevio.block.CopperOreBlockBlock;
import welmevio.block.CopressorT2Block;
import welmevio.block.LaytheT2Block;
import welmevio.block.MetalcoolerT3Block;
import welmevio.block.RubyOreBlock;
import welmevio.block.RubyOreBlockBlock;
import welmevio.block.SteelOreBlockBlock;
import welmevio.block.T1BatteryBlock;
import welmevio.block.T1GeneratorBlock;
import welmevio.block.T2FrameBlock;
import welmevio.block.T3FrameBlock;
import welmevio.block.Titanium_OxideOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModBlocks {
	/**
	 * REGISTRY must come before every entry, since the register calls below run in declaration
	 * order during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welmevio");
	/**
	 * The string is the block's id in the welmevio namespace and is what saved worlds store, so
	 * renaming it leaves existing placed blocks unmapped.
	 */
	public static final RegistryObject<Block> STEEL_ORE_BLOCK = REGISTRY.register("steel_ore_block", () -> new SteelOreBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_ORE_BLOCK = REGISTRY.register("ruby_ore_block", () -> new RubyOreBlockBlock());
	public static final RegistryObject<Block> CHARREDWOOD = REGISTRY.register("charredwood", () -> new CharredwoodBlock());
	/**
	 * COMPRESSOR_T_1, LAYTHE_T_2, COPRESSOR_T_2, ALLOY_SMELTER_T_3, METALCOOLER_T_3,
	 * ALLOY_SMELTER_T_1B, T_1_GENERATOR and T_1_BATTERY are also used as the valid blocks of block
	 * entity types, so removing one breaks that registry as well.
	 */
	public static final RegistryObject<Block> COMPRESSOR_T_1 = REGISTRY.register("compressor_t_1", () -> new CompressorT1Block());
	public static final RegistryObject<Block> T_2_FRAME = REGISTRY.register("t_2_frame", () -> new T2FrameBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_2 = REGISTRY.register("alloy_smelter_t_2", () -> new AlloySmelterT2Block());
	public static final RegistryObject<Block> LAYTHE_T_2 = REGISTRY.register("laythe_t_2", () -> new LaytheT2Block());
	public static final RegistryObject<Block> COPRESSOR_T_2 = REGISTRY.register("copressor_t_2", () -> new CopressorT2Block());
	public static final RegistryObject<Block> T_3_FRAME = REGISTRY.register("t_3_frame", () -> new T3FrameBlock());
	public static final RegistryObject<Block> ALLOY_SMELTER_T_3 = REGISTRY.register("alloy_smelter_t_3", () -> new AlloySmelterT3Block());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> COPPER_ORE_BLOCK = REGISTRY.register("copper_ore_block", () -> new CopperOreBlockBlock());
	public static final RegistryObject<Block> METALCOOLER_T_3 = REGISTRY.register("metalcooler_t_3", () -> new MetalcoolerT3Block());
	public static final RegistryObject<Block> TITANIUM_OXIDE_ORE = REGISTRY.register("titanium_oxide_ore", () -> new Titanium_OxideOreBlock());
	/**
	 * The "t_1b" id is shared with the block entity type of the same name, and that type resolves
	 * this handle at registration.
	 */
	public static final RegistryObject<Block> ALLOY_SMELTER_T_1B = REGISTRY.register("alloy_smelter_t_1b", () -> new AlloySmelterT1bBlock());
	public static final RegistryObject<Block> T_1_GENERATOR = REGISTRY.register("t_1_generator", () -> new T1GeneratorBlock());
	public static final RegistryObject<Block> T_1_BATTERY = REGISTRY.register("t_1_battery", () -> new T1BatteryBlock());
	public static final RegistryObject<Block> CHARREDWORLD_PORTAL = REGISTRY.register("charredworld_portal", () -> new CharredworldPortalBlock());
}
