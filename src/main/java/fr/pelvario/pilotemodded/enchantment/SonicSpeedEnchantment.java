/*
 * Defines a common-rarity enchantment in the armor category that applies in the head, chest, legs
 * and feet slots; all other behavior is inherited from Enchantment.
 */
package fr.pelvario.pilotemodded.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SonicSpeedEnchantment extends Enchantment {
	public SonicSpeedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR,
				new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}
}
