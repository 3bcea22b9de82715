/*
 * Client screen for CompressorT2GUIMenu that paints one background texture and a fixed title.
 * Rendering runs m_7333_, the superclass pass and m_7025_ in that order. Key code 256 never
 * reaches the superclass.
 */
package welmevio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import welmevio.world.inventory.CompressorT2GUIMenu;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompressorT2GUIScreen extends AbstractContainerScreen<CompressorT2GUIMenu> {
	public CompressorT2GUIScreen(CompressorT2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Shared by all instances; the namespace is welmevio and the path is
	 * textures/screens/compressor_t_2_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("welmevio:textures/screens/compressor_t_2_gui.png");

	/**
	 * The order is fixed so that m_7025_, which gets the mouse position, runs after the superclass
	 * has drawn.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * RenderSystem receives four 1s and the texture before m_93133_ draws at f_97735_, f_97736_,
	 * with the f_97726_, f_97727_ pair repeated.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Code 256 returns true after m_6915_ on f_96541_.f_91074_; other keys fall through to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws a literal at x 43, y 7 in colour -6710887, ignoring the Component passed to the
	 * constructor.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Compressor (T2)", 43, 7, -6710887);
	}
}
