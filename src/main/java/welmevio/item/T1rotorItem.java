/*
 * Plain item with no behavior of its own, placed in the f_40753_ creative tab.
 */
package welmevio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class T1rotorItem extends Item {
	public T1rotorItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
