// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Prints the text instead of drawing it, and always returns 0.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text " + text + " " + (int) x + "," + (int) y);
		return 0;
	}
}
