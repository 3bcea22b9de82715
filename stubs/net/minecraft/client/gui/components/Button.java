// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final Button.OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Prints "widget" and the message instead of drawing; position and size are ignored.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		System.out.println("widget " + message);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
