/*
 * Hoe on the vanilla diamond tier with damage bonus -3 and speed modifier 0, in the f_40753_ tab.
 */
package welmevio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class DiasteelHoeItem extends HoeItem {
	public DiasteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
