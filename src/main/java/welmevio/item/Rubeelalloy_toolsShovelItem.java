/*
 * Shovel on the vanilla iron tier with damage bonus 1.5 and speed modifier -3, placed in the
 * f_40753_ creative tab.
 */
package welmevio.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsShovelItem extends ShovelItem {
	public Rubeelalloy_toolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
