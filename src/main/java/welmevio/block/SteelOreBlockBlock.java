/*
 * Plain block built on Material.f_76279_ properties, with no further behaviour.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SteelOreBlockBlock extends Block {
	public SteelOreBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
