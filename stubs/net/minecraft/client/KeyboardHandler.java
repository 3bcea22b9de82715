// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
