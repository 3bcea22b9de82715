/*
 * Menu for the Metalcooler T3: an input slot at (43, 50) and an output slot at (115, 50) on a
 * private two-slot container, then the player's 27 inventory and 9 hotbar slots. It records the
 * opening player, that player's f_19853_, and the block position. MetalcoolerT3scriptProcedure
 * reads the two machine slots through get() when button 0 is pressed.
 */
package welmevio.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import welmevio.init.MachinesAndAlloysModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MetalcoolerT3GUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One static map shared by every instance of this menu for all players, not per menu or per
	 * player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * MetalcoolerT3scriptProcedure depends on key 0 being the input slot and key 1 the output
	 * slot; swapping them changes which stack it consumes.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MetalcoolerT3GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MachinesAndAlloysModMenus.METALCOOLER_T_3_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 50)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 50)));
		// Inventory index is column + (row + 1) × 9, from 9 to 35; for example row 1, column 1 is
		// index 19 at (26, 102). The hotbar indices 0 to 8 sit at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The internal container lives only in this menu, so on close its contents, including any
	 * finished ingots, are handed to m_150411_ with the player.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
