/*
 * Block entity with no state or overrides of its own. Each construction reads its type from
 * MachinesAndAlloysModBlockEntities.COMPRESSOR_T_1 through get().
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CompressorT1BlockEntity extends BlockEntity {
	public CompressorT1BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.COMPRESSOR_T_1.get(), position, state);
	}
}
