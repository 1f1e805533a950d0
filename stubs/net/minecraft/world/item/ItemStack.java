// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final int count;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(Map.entry(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> m_41785_() {
		return enchantments;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public ItemStack m_41714_(Component name) {
		hoverName = name;
		return this;
	}

	/**
	 * Gives null when no name was set, unlike Minecraft, which falls back to the item's own name.
	 */
	public Component m_41786_() {
		return hoverName;
	}
}
