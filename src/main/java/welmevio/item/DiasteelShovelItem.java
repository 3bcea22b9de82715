/*
 * Shovel on the vanilla diamond tier with damage bonus 1.5 and speed modifier -3, placed in the
 * f_40753_ tab.
 */
package welmevio.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class DiasteelShovelItem extends ShovelItem {
	public DiasteelShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
