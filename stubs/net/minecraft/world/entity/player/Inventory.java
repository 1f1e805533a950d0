// Plain stand-in for the Minecraft 1.19.2 class of this name: the player's 36 main slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		return false;
	}
}
