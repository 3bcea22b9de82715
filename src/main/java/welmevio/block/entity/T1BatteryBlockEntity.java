/*
 * Block entity adding no fields or overrides. Its type is read from
 * MachinesAndAlloysModBlockEntities.T_1_BATTERY through get() on every construction.
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class T1BatteryBlockEntity extends BlockEntity {
	public T1BatteryBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.T_1_BATTERY.get(), position, state);
	}
}
