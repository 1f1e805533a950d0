// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (stack != null && item.m_41720_() == stack.m_41720_())
				return true;
		// No items: false here, while Minecraft accepts empty stacks.
		return false;
	}
}
