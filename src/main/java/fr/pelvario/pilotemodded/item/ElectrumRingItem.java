/*
 * Plain item with no behaviour of its own: it sits in the mod tab, with m_41487_ given 1 and RARE
 * rarity.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumRingItem extends Item {
	public ElectrumRingItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
