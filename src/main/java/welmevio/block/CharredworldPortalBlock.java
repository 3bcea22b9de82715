/*
 * Plain block built on Material.f_76298_ properties with m_60910_ applied; it defines nothing
 * else.
 */
package welmevio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredworldPortalBlock extends Block {
	public CharredworldPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
