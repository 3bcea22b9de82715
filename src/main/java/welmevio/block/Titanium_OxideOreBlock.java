/*
 * Plain block on Material.f_76278_ properties; it defines nothing else.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Titanium_OxideOreBlock extends Block {
	public Titanium_OxideOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
