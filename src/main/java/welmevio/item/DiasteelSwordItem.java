/*
 * Sword on the vanilla diamond tier with damage bonus 3 and speed modifier -2.4, placed in the
 * f_40753_ tab.
 */
package welmevio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class DiasteelSwordItem extends SwordItem {
	public DiasteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
