// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
