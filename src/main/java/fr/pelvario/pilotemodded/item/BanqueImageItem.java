/*
 * Plain item with no overrides; its Item.Properties take the mod tab, 64 through m_41487_ and
 * Rarity.COMMON.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanqueImageItem extends Item {
	public BanqueImageItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
