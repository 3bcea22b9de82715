/*
 * Block that holds a T1BatteryBlockEntity at each position but opens no menu. It overrides nothing
 * but the entity factory, so any interaction is left to the Block superclass.
 */
package welmevio.block;

import welmevio.block.entity.T1BatteryBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class T1BatteryBlock extends Block implements EntityBlock {
	public T1BatteryBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Creates a new, stateless entity for each position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new T1BatteryBlockEntity(pos, state);
	}
}
