/*
 * Plain item with no behaviour of its own, listed in the mod tab with m_41487_ 64 and COMMON
 * rarity.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerItem extends Item {
	public SpawnerItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
