/*
 * Plain item with no overrides; its properties take the mod tab, 1 through m_41487_, the
 * no-argument m_41486_ and Rarity.EPIC.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumItem extends Item {
	public ElectrumItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
