/*
 * Sword on the vanilla iron tier with damage bonus 3 and speed modifier -2.4, placed in the
 * f_40753_ creative tab.
 */
package welmevio.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsSwordItem extends SwordItem {
	public Rubeelalloy_toolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
