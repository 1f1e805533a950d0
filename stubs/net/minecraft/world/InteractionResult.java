// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
