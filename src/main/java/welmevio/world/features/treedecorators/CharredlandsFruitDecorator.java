/*
 * A Charredlands cocoa decorator that passes 0.2 to CocoaDecorator and is shared through one
 * static INSTANCE.
 */
package welmevio.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CharredlandsFruitDecorator extends CocoaDecorator {
	public static final CharredlandsFruitDecorator INSTANCE = new CharredlandsFruitDecorator();

	public CharredlandsFruitDecorator() {
		super(0.2f);
	}
}
