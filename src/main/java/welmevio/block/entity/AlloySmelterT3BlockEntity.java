/*
 * Block entity adding no fields or overrides. Its type comes from
 * MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_3, read through get() on each construction.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlloySmelterT3BlockEntity extends BlockEntity {
	public AlloySmelterT3BlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.ALLOY_SMELTER_T_3.get(), position, state);
	}
}
