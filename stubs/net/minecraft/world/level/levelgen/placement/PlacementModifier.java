// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
