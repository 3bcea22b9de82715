/*
 * Block entity with no fields or overrides of its own. Its type is fetched from
 * MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_1B with get() every time one is built.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterT1bBlockEntity extends BlockEntity {
	public AlloySmelterT1bBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_1B.get(), position, state);
	}
}
