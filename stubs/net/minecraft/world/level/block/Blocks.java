// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Block.Properties.m_60939_(Material.f_76278_));
}
