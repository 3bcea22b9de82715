/*
 * Carries a button press from the Metalcooler T3 screen as four ints (button id and block x, y,
 * z). Once registered at common setup, it runs the matching action on the main thread for the
 * sending player. Button 0 is the only id that does anything; it runs
 * MetalcoolerT3scriptProcedure.
 */
package welmevio.network;

import welmevio.MachinesAndAlloysMod;
import welmevio.procedures.MetalcoolerT3scriptProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalcoolerT3GUIButtonMessage {
	private final int buttonID, x, y, z;

	public MetalcoolerT3GUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MetalcoolerT3GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must stay identical to the read order in the buffer constructor (buttonID, x, y,
	 * z), or the fields arrive shuffled.
	 */
	public static void buffer(MetalcoolerT3GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MetalcoolerT3scriptProcedure.execute(entity);
	}

	/**
	 * Uses discriminator 0, so no other message on PACKET_HANDLER may reuse 0. The work is
	 * enqueued rather than run inline so the menu is touched on the main thread. If getSender is
	 * null, the procedure's ServerPlayer check rejects it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MachinesAndAlloysMod.PACKET_HANDLER.registerMessage(0, MetalcoolerT3GUIButtonMessage.class, MetalcoolerT3GUIButtonMessage::buffer, MetalcoolerT3GUIButtonMessage::new,
				(message, context) -> context.get().enqueueWork(() -> handleButtonAction(context.get().getSender(), message.buttonID, message.x, message.y, message.z)));
	}
}
