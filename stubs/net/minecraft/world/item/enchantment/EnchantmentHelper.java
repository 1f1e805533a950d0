// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Books read like other stacks here; Minecraft reads their stored enchantments.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.m_41785_())
			enchantments.put(entry.getKey(), entry.getValue());
		return enchantments;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41785_().clear();
		enchantments.forEach((enchantment, level) -> {
			if (level > 0)
				stack.m_41785_().add(Map.entry(enchantment, level));
		});
	}
}
