/*
 * Listens on the Forge event bus for fuel burn-time queries and gives any stack of the CARBON item
 * a burn time of 2250 ticks; every other stack keeps the time the event already holds.
 */
package welmevio.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MachinesAndAlloysModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MachinesAndAlloysModItems.CARBON.get()) {
			event.setBurnTime(2250);
		}
	}
}
