// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
