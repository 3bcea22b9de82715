// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fogColor, int skyColor) {
	public static class Builder {
		private int fogColor;
		private int skyColor;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		/**
		 * This and the other no-op setters drop colors Minecraft keeps.
		 */
		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			return this;
		}

		public Builder m_48045_(int color) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, skyColor);
		}
	}
}
