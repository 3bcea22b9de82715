/*
 * Shared fixture for the mod tests: each test instance gets an overworld ServerLevel, a
 * ServerPlayer in it and a client LocalPlayer tied to that server player, set as Minecraft's
 * current player, while the mod itself is loaded once per test class. open, stack, after and drawn
 * let a test place and open a machine, fill its slots, run one action and read the slots or the
 * screen output back.
 */
package welmevio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

abstract class ModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_), player);
	{
		// Screens closing through the stub Minecraft reach the menu only through this player, so
		// it must be set for each new instance.
		Minecraft.m_91087_().f_91074_ = client;
	}

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> open(RegistryObject<Block> machine) {
		// Every machine uses this same position, so a second call replaces the block from the
		// first.
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, machine.get().m_49966_(), 3);
		// Uses the block's m_6227_ with the main hand and a null final argument; the cast below
		// assumes the menu that opens implements Supplier of its slot map, as T1GeneratorGUIMenu
		// does.
		machine.get().m_6227_(machine.get().m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static List<Object> after(Map<Integer, Slot> slots, Runnable action, ItemStack... stacks) {
		// Stack i goes to slot key i, so stacks must follow the menu's slot numbering from 0; the
		// result pairs item and count per slot in the map's iteration order, which the expected
		// lists assume runs from key 0 upward.
		for (int i = 0; i < stacks.length; i++)
			slots.get(i).m_5852_(stacks[i]);
		action.run();
		List<Object> contents = new ArrayList<>();
		for (Slot slot : slots.values())
			contents.addAll(Arrays.asList(slot.m_7993_().m_41720_(), slot.m_7993_().m_41613_()));
		return contents;
	}

	static String drawn() {
		// The stub drawing calls print lines, so System.out is swapped for a buffer while the
		// current screen renders and then restored.
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		System.setOut(new PrintStream(lines));
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.setOut(out);
		return lines.toString();
	}
}
