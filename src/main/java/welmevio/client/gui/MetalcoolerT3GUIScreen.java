/*
 * Client screen for the T3 metal cooler menu. It copies the block position and player from the
 * menu, draws a 176×166 background texture with a second image laid over it at offset (78, 47),
 * prints a fixed title, and adds one "Cool down" button. Pressing the button sends
 * MetalcoolerT3GUIButtonMessage with id 0 and the stored x, y, z through the mod's packet handler,
 * and also runs handleButtonAction here with the same values. The keyboard handler's m_90926_ flag
 * is set to true in m_7856_ and back to false in m_7379_.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import welmevio.MachinesAndAlloysMod;
import welmevio.network.MetalcoolerT3GUIButtonMessage;
import welmevio.world.inventory.MetalcoolerT3GUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalcoolerT3GUIScreen extends AbstractContainerScreen<MetalcoolerT3GUIMenu> {
	private final static HashMap<String, Object> guistate = MetalcoolerT3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied out of the menu because the button callback needs them to
	 * name the block. 176 and 166 are used in m_7286_ both as the drawn size and as the texture
	 * size, so the background image is always drawn whole at that size.
	 */
	public MetalcoolerT3GUIScreen(MetalcoolerT3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/metalcooler_t_3_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the last call draws on
		// top of the slots and labels.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ call samples whatever texture was last bound to unit 0, so the overlay
		// must be bound only after the background has been drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("welmevio:textures/screens/screenshot_8.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 47, 0, 0, 256, 256, 256, 256);

		// Blending is switched on at the start of this method and off again here, so later drawing
		// does not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, which stops the
		// superclass from also handling that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a fixed string drawn at (42, 2) with a constant colour, not the title
		// component passed to the constructor.
		this.f_96547_.m_92883_(poseStack, "Metal Cooler (T3)", 42, 2, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits 42 and 20 pixels inside the panel's top-left corner and is 90 wide and
		// 20 high.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 20, 90, 20, Component.m_237113_("Cool down"), e -> {
			// The message carries button id 0 and the block position to the server, and the next
			// line runs the same action on this side with the screen's player.
			MachinesAndAlloysMod.PACKET_HANDLER.sendToServer(new MetalcoolerT3GUIButtonMessage(0, x, y, z));
			MetalcoolerT3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
