/*
 * Block entity with no state or overrides of its own. Each construction fetches its type from
 * MachinesAndAlloysModBlockEntities.T_1_GENERATOR with get().
 */
package welmevio.block.entity;

import welmevio.init.MachinesAndAlloysModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class T1GeneratorBlockEntity extends BlockEntity {
	public T1GeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MachinesAndAlloysModBlockEntities.T_1_GENERATOR.get(), position, state);
	}
}
