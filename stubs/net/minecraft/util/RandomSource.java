// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
