/*
 * Machine block that opens an AlloysmelterT1Menu for server players and holds an
 * AlloySmelterT1bBlockEntity at each position. The menu learns the block's position from a buffer
 * built on the server. The same BlockPos is handed to NetworkHooks.openScreen, which Forge uses to
 * carry it to the client.
 */
package welmevio.block;

import io.netty.buffer.Unpooled;

import welmevio.block.entity.AlloySmelterT1bBlockEntity;
import welmevio.world.inventory.AlloysmelterT1Menu;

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

public class AlloySmelterT1bBlock extends Block implements EntityBlock {
	public AlloySmelterT1bBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Returns SUCCESS for every caller, but only a ServerPlayer gets a menu opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider's third lambda argument p is ignored. The menu gets a new unpooled buffer
		// holding pos, written with m_130064_.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new AlloysmelterT1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Alloy Smelter (T1)")), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Makes a new, stateless entity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AlloySmelterT1bBlockEntity(pos, state);
	}
}
