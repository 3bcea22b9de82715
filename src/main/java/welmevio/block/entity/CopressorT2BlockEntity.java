/*
 * Block entity with no fields or overrides of its own. Its type is read from
 * MachinesAndAlloysModBlockEntities.COPRESSOR_T_2 via get() each time one is built.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopressorT2BlockEntity extends BlockEntity {
	public CopressorT2BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.COPRESSOR_T_2.get(), position, state);
	}
}
