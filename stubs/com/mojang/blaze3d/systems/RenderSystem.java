// Stand-in for Minecraft/Forge, not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;

	/**
	 * This stub ignores the unit and prints a line when the texture file is absent.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			System.out.println("Missing texture " + texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
