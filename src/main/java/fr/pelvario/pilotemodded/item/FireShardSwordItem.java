/*
 * Sword built on an anonymous Tier of fixed constants with FIRE_SHARD as its only repair
 * Ingredient. It passes 3 and -3f to SwordItem, places itself in the vanilla
 * CreativeModeTab.f_40757_ rather than the mod tab, and calls m_41486_ on its properties.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireShardSwordItem extends SwordItem {
	public FireShardSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Only FIRE_SHARD matches this Ingredient, so no other item can act as repair
				// material.
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.FIRE_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
