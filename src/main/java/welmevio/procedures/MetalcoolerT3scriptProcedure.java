/*
 * Turns one hot titanium ingot from slot 0 of the player's open menu into one titanium ingot in
 * slot 1, then calls m_38946_ on that menu. It runs only for a server player whose open menu
 * supplies a slot map, such as MetalcoolerT3GUIMenu; anything else is ignored.
 */
package welmevio.procedures;

import java.util.Map;
import java.util.function.Supplier;

import welmevio.init.MachinesAndAlloysModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MetalcoolerT3scriptProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _input = ((Slot) _slots.get(0)).m_7993_();
			ItemStack _output = ((Slot) _slots.get(1)).m_7993_();
			// && binds tighter than ||, so the 64 cap applies only to a titanium output. With 63
			// in the output the result is 64, and at 64 nothing moves.
			if (_input.m_41720_() == MachinesAndAlloysModItems.HOT_TITANIUM_INGOT.get()
					&& (_output.m_41619_() || _output.m_41720_() == MachinesAndAlloysModItems.TITANIUM_INGOT.get() && _output.m_41613_() < 64)) {
				((Slot) _slots.get(0)).m_6201_(1);
				ItemStack _setstack = new ItemStack(MachinesAndAlloysModItems.TITANIUM_INGOT.get());
				// The output stack is rebuilt from scratch with the old count plus one, for
				// example 5 becomes 6.
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
