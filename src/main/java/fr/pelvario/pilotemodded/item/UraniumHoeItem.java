/*
 * Builds a hoe whose material is an anonymous Tier of fixed values, passes 0 and -3f to the
 * HoeItem constructor and puts the item in the mod's tab.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// URANIUM.get() runs only when this method is called, not when the hoe is built, so
			// the uranium item has to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.URANIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
	}
}
