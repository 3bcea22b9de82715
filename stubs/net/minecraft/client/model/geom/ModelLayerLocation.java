// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(String model, String layer) {
}
