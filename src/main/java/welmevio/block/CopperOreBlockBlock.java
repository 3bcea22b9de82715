/*
 * Plain block on Material.f_76279_ properties; it adds no methods or state.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CopperOreBlockBlock extends Block {
	public CopperOreBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
