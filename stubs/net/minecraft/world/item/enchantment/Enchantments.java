// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = register(), f_44970_ = register(), f_44971_ = register(), f_44972_ = register(),
			f_44974_ = register(), f_44977_ = register(), f_44978_ = register(), f_44984_ = register(), f_44986_ = register();

	/**
	 * All share one rarity and category, unlike Minecraft's.
	 */
	private static Enchantment register() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0]);
	}
}
