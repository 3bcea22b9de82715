// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
