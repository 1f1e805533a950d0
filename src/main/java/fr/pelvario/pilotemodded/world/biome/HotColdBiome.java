/*
 * Builds a dry grey biome with cyan water, the mod's montagne ambient loop, sparse particles, two
 * default feature groups and two vanilla monster spawners.
 */
package fr.pelvario.pilotemodded.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class HotColdBiome {

    public static Biome createBiome() {
        // Negative ints are opaque ARGB values. -6710887 is 0xFF999999 grey for fog, sky, foliage
        // and grass, water is -16711681 or 0xFF00FFFF, and water fog is -16737895 or 0xFF009999.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(
                        -6710887).m_48034_(-16711681).m_48037_(-16737895).m_48040_(
                        -6710887).m_48043_(-6710887).m_48045_(-6710887).m_48023_(
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pilote_modded:montagne")))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.002F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both monster entries use weight 20 and a group size of exactly 4, so each gets an equal
        // share of the monster picks from this list.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20477_, 20, 4, 4));
        // NONE precipitation together with downfall 0.0 keeps this biome dry.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE)
                .m_47609_(0.5F)
                .m_47611_(0.0F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
