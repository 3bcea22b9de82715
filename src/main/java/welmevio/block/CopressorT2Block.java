/*
 * Machine block that opens a CompressorT2GUIMenu for server players and holds a
 * CopressorT2BlockEntity at each position. The BlockPos goes into a new buffer for the server-side
 * menu. It is also passed to NetworkHooks.openScreen, which Forge uses to carry it to the client
 * side.
 */
package welmevio.block;

import io.netty.buffer.Unpooled;

import welmevio.block.entity.CopressorT2BlockEntity;
import welmevio.world.inventory.CompressorT2GUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CopressorT2Block extends Block implements EntityBlock {
	public CopressorT2Block() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Returns SUCCESS whoever calls; the menu opens only for a ServerPlayer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda's p argument is ignored; the menu reads the position from a fresh buffer
		// written with m_130064_.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CompressorT2GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Compressor (T2)")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates a new, stateless CopressorT2BlockEntity for each position and state it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopressorT2BlockEntity(pos, state);
	}
}
