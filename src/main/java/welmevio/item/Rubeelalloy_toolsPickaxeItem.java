/*
 * Pickaxe on the vanilla iron tier with damage bonus 1 and speed modifier -2.8, placed in the
 * f_40753_ creative tab.
 */
package welmevio.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsPickaxeItem extends PickaxeItem {
	public Rubeelalloy_toolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
