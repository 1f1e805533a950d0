/*
 * Builds a rainy biome at temperature 2.0 with yellow and amber colors, a mod ambient sound loop,
 * drifting particles, one default feature group and no spawners.
 */
package fr.pelvario.pilotemodded.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DeserticBiome {

    public static Biome createBiome() {
        // Colors are ARGB ints with alpha 0xFF. The sound is looked up by id in the Forge registry
        // when this method runs, so the method must run after sound events are registered.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder())
                .m_48019_(0xFFFFCC00) // Fog color (amber)
                .m_48034_(0xFF999900) // Water color (olive)
                .m_48037_(0xFFCCCC00) // Water fog color (dark yellow)
                .m_48040_(0xFFFFCC00) // Sky color (amber)
                .m_48043_(0xFFFFCC33) // Foliage color (gold)
                .m_48045_(0xFFFFFF00) // Grass color (yellow)
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:desertsound")))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_175834_, 0.012F))
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Only this one default group is added, so the biome gets no trees and no mod features.
        BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);

        // Nothing is added to this builder, so the built spawn settings list no spawners in any
        // category.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) // Precipitation
                .m_47609_(2.0F) // Temperature
                .m_47611_(0.5F) // Downfall
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
