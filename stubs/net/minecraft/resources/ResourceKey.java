// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
