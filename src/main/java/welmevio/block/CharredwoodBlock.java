/*
 * Plain block built on Material.f_76320_ properties, with no behaviour of its own.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredwoodBlock extends Block {
	public CharredwoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
