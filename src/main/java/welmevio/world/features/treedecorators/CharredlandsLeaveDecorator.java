/*
 * A Charredlands leaf-vine decorator that passes 0.25 to LeaveVineDecorator and is exposed as one
 * shared static INSTANCE.
 */
package welmevio.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CharredlandsLeaveDecorator extends LeaveVineDecorator {
	public static final CharredlandsLeaveDecorator INSTANCE = new CharredlandsLeaveDecorator();

	public CharredlandsLeaveDecorator() {
		super(0.25f);
	}
}
