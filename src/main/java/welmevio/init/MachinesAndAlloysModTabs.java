/*
 * Builds the mod's creative tab when load() is called, with the T_1_GENERATOR block as its icon
 * and no search bar.
 */
package welmevio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MachinesAndAlloysModTabs {
	/**
	 * This field is null until load() runs, and fields that read it earlier keep that null.
	 */
	public static CreativeModeTab TAB_MACHINESAND_ALLOYSTAB;

	public static void load() {
		TAB_MACHINESAND_ALLOYSTAB = new CreativeModeTab("tabmachinesand_alloystab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MachinesAndAlloysModBlocks.T_1_GENERATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
