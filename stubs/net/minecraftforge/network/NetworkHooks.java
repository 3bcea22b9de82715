// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Builds server and client menus in-process, with no open-screen packet as Forge sends; the
	 * client half runs only for the linked local player.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		MenuType type = player.f_36096_.m_6772_();
		if (client != null && client.serverPlayer == player)
			MenuScreens.getScreenFactory(type, minecraft, windowId, containerSupplier.m_5446_()).ifPresent(factory -> {
				client.f_36096_ = type.create(windowId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(client.f_36096_, client.m_150109_(), containerSupplier.m_5446_()));
			});
	}
}
