/*
 * Food item whose builder gets values 3 and 0.3, one flag call, then build, in the f_40753_ tab.
 */
package welmevio.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RawBaconItem extends Item {
	public RawBaconItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
