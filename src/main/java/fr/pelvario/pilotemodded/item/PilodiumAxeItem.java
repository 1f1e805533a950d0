/*
 * Axe with an anonymous Tier of fixed constants and PILODIUM_INGOT as repair Ingredient, passing
 * 1f and -3f to AxeItem. Its tier matches the pickaxe and hoe except that m_6631_ returns 88f
 * instead of 18f.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PilodiumAxeItem extends AxeItem {
	public PilodiumAxeItem() {
		super(new Tier() {
			// Each getter returns a literal, so a change to one pilodium tool's tier does not
			// reach the others.
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.PILODIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
	}
}
