/*
 * Block entity adding no state or overrides. Its type comes from
 * MachinesAndAlloysModBlockEntities.LAYTHE_T_2 through get() on each construction.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LaytheT2BlockEntity extends BlockEntity {
	public LaytheT2BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.LAYTHE_T_2.get(), position, state);
	}
}
