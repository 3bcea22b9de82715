// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
