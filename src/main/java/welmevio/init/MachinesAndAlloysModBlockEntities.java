/*
 * Holds the deferred registry of block entity types for the welmevio namespace. Each type pairs a
 * block handle from MachinesAndAlloysModBlocks with the constructor of its block entity. The types
 * are built lazily inside the suppliers given to REGISTRY.register, so block.get() is resolved
 * only when Forge fires block entity registration, by which point blocks are already registered.
 * REGISTRY must be registered on the mod event bus for any of these handles to resolve.
 */
package welmevio.init;

import welmevio.block.entity.AlloySmelterT1bBlockEntity;
import welmevio.block.entity.AlloySmelterT3BlockEntity;
import welmevio.block.entity.CompressorT1BlockEntity;
import welmevio.block.entity.CopressorT2BlockEntity;
import welmevio.block.entity.LaytheT2BlockEntity;
import welmevio.block.entity.MetalcoolerT3BlockEntity;
import welmevio.block.entity.T1BatteryBlockEntity;
import welmevio.block.entity.T1GeneratorBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModBlockEntities {
	/**
	 * REGISTRY must be declared above the entries, because static fields initialise in textual
	 * order and register() would otherwise reach a null registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "welmevio");
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_T_1 = register("compressor_t_1", MachinesAndAlloysModBlocks.COMPRESSOR_T_1, CompressorT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAYTHE_T_2 = register("laythe_t_2", MachinesAndAlloysModBlocks.LAYTHE_T_2, LaytheT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPRESSOR_T_2 = register("copressor_t_2", MachinesAndAlloysModBlocks.COPRESSOR_T_2, CopressorT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_3 = register("alloy_smelter_t_3", MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3, AlloySmelterT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METALCOOLER_T_3 = register("metalcooler_t_3", MachinesAndAlloysModBlocks.METALCOOLER_T_3, MetalcoolerT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALLOY_SMELTER_T_1B = register("alloy_smelter_t_1b", MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B, AlloySmelterT1bBlockEntity::new);
	/**
	 * Each registry name here matches the name of the block it is bound to; the frames, ores,
	 * ALLOY_SMELTER_T_2 and the portal get no block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> T_1_GENERATOR = register("t_1_generator", MachinesAndAlloysModBlocks.T_1_GENERATOR, T1GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> T_1_BATTERY = register("t_1_battery", MachinesAndAlloysModBlocks.T_1_BATTERY, T1BatteryBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.m_155273_ ties the supplier to the single valid block; m_58966_(null) builds the
		// type with no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
