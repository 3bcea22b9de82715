// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.datafixers.types;

public interface Type<A> {
}
