// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER
}
