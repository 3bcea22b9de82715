/*
 * Axe on the vanilla diamond tier with damage bonus 5 and speed modifier -3, in the f_40753_ tab.
 */
package welmevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class DiasteelAxeItem extends AxeItem {
	public DiasteelAxeItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
