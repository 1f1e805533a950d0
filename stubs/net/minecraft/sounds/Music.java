// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
