/*
 * Pickaxe whose anonymous Tier returns fixed numbers with a pilodium-ingot ingredient. It matches
 * PilodiumHammerItem value for value.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PilodiumPickaxeMorphItem extends PickaxeItem {
	public PilodiumPickaxeMorphItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, so PILODIUM_INGOT only needs to be
				// registered when it is first asked for.
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.PILODIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
	}
}
