/*
 * Plain block using Material.f_76279_ properties, with no other members.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class T3FrameBlock extends Block {
	public T3FrameBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
