/*
 * Sword whose tier is an anonymous Tier returning fixed constants, repaired with either electrum
 * item or the ultra-compressed electrum block. Each inventory tick runs the vanilla behaviour
 * first. It then hands the holding entity to ElectrumSwordToolInHandTickProcedure, but only while
 * the selected flag is set.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.procedures.ElectrumSwordToolInHandTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElectrumSwordItem extends SwordItem {
	public ElectrumSwordItem() {
		// Each getter returns a literal, so the tier values never depend on the world or the
		// stack.
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts either of the two stacks, so both ELECTRUM and the
				// compressed block are valid repair material.
				return Ingredient
						.m_43927_(new ItemStack(PiloteModdedModItems.ELECTRUM.get()),
								new ItemStack(PiloteModdedModBlocks.ULTRA_COMPRESSED_ELECTRUM.get()));
			}
		}, 3, 15f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure gets only the entity, not the stack or world, and stays silent while the
		// sword sits in a slot without the selected flag.
		if (selected)
			ElectrumSwordToolInHandTickProcedure.execute(entity);
	}
}
