// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public SoundEvent ambientLoopSound;
	public AmbientParticleSettings ambientParticle;
	public AmbientAdditionsSettings ambientAdditions;
	public Music backgroundMusic;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public Builder m_48019_(int color) {
			effects.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			effects.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			effects.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			effects.foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			effects.grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			effects.ambientLoopSound = sound;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			effects.ambientParticle = particle;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			effects.ambientAdditions = additions;
			return this;
		}

		public Builder m_48021_(Music music) {
			effects.backgroundMusic = music;
			return this;
		}

		/**
		 * Checks nothing, and unset colors read 0; Minecraft throws without fog, water, water fog
		 * or sky colors and leaves foliage and grass empty.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
