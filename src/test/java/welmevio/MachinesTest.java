/*
 * Drives the machine blocks through ModTest's helpers: a test places a machine, opens its menu
 * through the block, fills its custom slots, runs one action (a player tick event, a button press
 * or Escape) and reads back every slot. Each test runs on a fresh instance, so the level, players
 * and the smelter opened by the field initialiser are new every time. Another test checks that
 * every registered block entity type appears when its block is placed.
 */
package welmevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static welmevio.init.MachinesAndAlloysModItems.*;
import static welmevio.init.MachinesAndAlloysModMenus.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import welmevio.init.MachinesAndAlloysModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachMachineOpensItsMenuAndTitledScreenAndEscapeClosesBothHandingItemsBack() {
		// Each row holds the block to open, the menu type that must be open on both players and
		// the title the screen must draw.
		Object[][] machines = { { MachinesAndAlloysModBlocks.COMPRESSOR_T_1, COMPRESSOR_T_1_GUI, "Compressor (T1)" },
				{ MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_2, ALLOYSMELTER_T_2_GUI, "Alloy Smelter (T2)" },
				{ MachinesAndAlloysModBlocks.LAYTHE_T_2, LAYTHE_T_2_GUI, "Laythe (T2)" },
				{ MachinesAndAlloysModBlocks.COPRESSOR_T_2, COMPRESSOR_T_2_GUI, "Compressor (T2)" },
				{ MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3, ALLOY_SMELTER_T_3_GUI, "Alloy Smelter (T3)" },
				{ MachinesAndAlloysModBlocks.METALCOOLER_T_3, METALCOOLER_T_3_GUI, "Metal Cooler (T3)" },
				{ MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_1B, ALLOYSMELTER_T_1, "Alloy Smelter (T1)" },
				{ MachinesAndAlloysModBlocks.T_1_GENERATOR, T_1_GENERATOR_GUI, "Power Generator (T1)" } };
		for (Object[] machine : machines) {
			RegistryObject<MenuType<?>> menu = (RegistryObject<MenuType<?>>) machine[1];
			Map<Integer, Slot> slots = open((RegistryObject<Block>) machine[0]);
			// One ruby gem goes into every custom slot, so the Escape close below can be checked
			// to empty them.
			slots.values().forEach(slot -> slot.m_5852_(stack(RUBY_GEM, 1)));
			// The same menu type must be open on both the server player and the client player,
			// showing the open reached both sides.
			assertSame(menu.get(), player.f_36096_.m_6772_());
			assertSame(menu.get(), client.f_36096_.m_6772_());
			String drawn = drawn();
			// drawn() captures the stub output; the texture path comes from the menu's registry
			// path, so a menu path p must blit welmevio:textures/screens/p.png, and title lines
			// read "text <title> x,y".
			assertTrue(drawn.contains("blit welmevio:textures/screens/" + menu.getId().m_135815_() + ".png") && drawn.contains("text " + machine[2] + " "), drawn);
			assertFalse(drawn.contains("Missing texture"), drawn);
			// In the stub Screen key 256 closes the screen through m_91152_(null), which calls the
			// container screen's m_7861_ and so closes the menu on the client player, which in
			// turn closes it on the server player.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			assertEquals(Arrays.asList(null, null, null), Arrays.asList(Minecraft.m_91087_().f_91080_, player.f_36096_, client.f_36096_));
			// Every custom slot must now be empty, so the gems have left the menu.
			assertTrue(slots.values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
		}
		// After all eight machines the gems must be found in the player's inventory, checked at
		// index 16.
		assertSame(RUBY_GEM.get(), player.m_150109_().m_8020_(16).m_41720_());
	}

	@Test
	void everyMachineWithABlockEntityTypeMakesItWhenPlaced() {
		// Each block entity type is looked up in the block registry under its own id, so this
		// relies on every such type sharing its id with its block; reusing one position means each
		// placement replaces the previous block.
		for (var id : ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()) {
			level.m_7731_(new BlockPos(0, 70, 0), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(new BlockPos(0, 70, 0)).m_58903_(), id.toString());
		}
	}

	/**
	 * Runs for every test instance after ModTest's fields are set, so each test starts with a T3
	 * alloy smelter placed and opened at (3,64,5) and this holds its custom slot map.
	 */
	Map<Integer, Slot> smelter = open(MachinesAndAlloysModBlocks.ALLOY_SMELTER_T_3);
	/**
	 * Posts an END-phase player tick on the Forge bus; the machine work under test is expected to
	 * happen in a handler for it.
	 */
	Runnable tick = () -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));

	@Test
	void aSmelterTickTurnsCopperAndCarbonIntoCopbonAlloy() {
		// 3 copper and 2 carbon become 2 and 1 after one tick with 1 alloy made, so one tick uses
		// one of each input and makes one output.
		assertEquals(Arrays.asList(COPPER_INGOT.get(), 2, CARBON.get(), 1, COPBON_ALLOY.get(), 1),
				after(smelter, tick, stack(COPPER_INGOT, 3), stack(CARBON, 2)));
	}

	@Test
	void smelterInputsWorkInEitherOrderAndTheOutputMustHaveRoom() {
		// Ruby and steel are both used up and the 4 alloy already there become 5; empty slots read
		// back as null and 0.
		assertEquals(Arrays.asList(null, 0, null, 0, RUBEELALLOY.get(), 5),
				after(smelter, tick, stack(RUBY_GEM, 1), stack(STEEL_INGOT, 1), stack(RUBEELALLOY, 4)));
		// No craft happens when the output holds a different item or already holds 64: inputs stay
		// at 1 and the output is unchanged.
		for (ItemStack output : new ItemStack[] { stack(STEEL_INGOT, 1), stack(COPBON_ALLOY, 64) })
			assertEquals(Arrays.asList(COPPER_INGOT.get(), 1, CARBON.get(), 1, output.m_41720_(), output.m_41613_()),
					after(smelter, tick, stack(COPPER_INGOT, 1), stack(CARBON, 1), output));
	}

	@Test
	void aTickWithAnotherMachinesMenuOpenChangesNothing() {
		// The compressor replaces the smelter at the same position and its menu is the open one,
		// so the tick must leave its first two slots alone.
		assertEquals(Arrays.asList(COPPER_INGOT.get(), 1, CARBON.get(), 1),
				after(open(MachinesAndAlloysModBlocks.COMPRESSOR_T_1), tick, stack(COPPER_INGOT, 1), stack(CARBON, 1)));
	}

	/**
	 * Presses the current screen's first widget; the stub Button calls its press handler directly.
	 */
	Runnable coolDown = () -> ((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0)).m_5691_();

	@Test
	void coolDownCoolsOneHotIngotOnTheServerPerPress() {
		// One press turns 3 hot ingots into 2 and puts 1 titanium ingot into the empty output.
		assertEquals(Arrays.asList(HOT_TITANIUM_INGOT.get(), 2, TITANIUM_INGOT.get(), 1),
				after(open(MachinesAndAlloysModBlocks.METALCOOLER_T_3), coolDown, stack(HOT_TITANIUM_INGOT, 3), ItemStack.f_41583_));
	}

	@Test
	void coolDownNeedsAHotIngotAndRoomForTheCooledOne() {
		Map<Integer, Slot> cooler = open(MachinesAndAlloysModBlocks.METALCOOLER_T_3);
		// With both slots empty a press changes nothing; then a full stack of 64 or a different
		// item in the output blocks cooling and the hot ingot stays at 1.
		assertEquals(Arrays.asList(null, 0, null, 0), after(cooler, coolDown, ItemStack.f_41583_, ItemStack.f_41583_));
		for (ItemStack output : new ItemStack[] { stack(TITANIUM_INGOT, 64), stack(STEEL_INGOT, 1) })
			assertEquals(Arrays.asList(HOT_TITANIUM_INGOT.get(), 1, output.m_41720_(), output.m_41613_()),
					after(cooler, coolDown, stack(HOT_TITANIUM_INGOT, 1), output));
	}
}
