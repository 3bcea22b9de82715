/*
 * A trunk vine decorator that keeps the base class's default behavior unchanged, exposed as one
 * shared static INSTANCE.
 */
package welmevio.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CharredlandsTrunkDecorator extends TrunkVineDecorator {
	public static final CharredlandsTrunkDecorator INSTANCE = new CharredlandsTrunkDecorator();
}
