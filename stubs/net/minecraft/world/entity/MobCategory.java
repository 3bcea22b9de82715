// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
