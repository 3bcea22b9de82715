/*
 * Axe on the vanilla iron tier with damage bonus 6 and speed modifier -3.1, placed in the f_40753_
 * tab.
 */
package welmevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsAxeItem extends AxeItem {
	public Rubeelalloy_toolsAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
