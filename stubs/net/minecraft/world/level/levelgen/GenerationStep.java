// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
