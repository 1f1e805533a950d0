// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
