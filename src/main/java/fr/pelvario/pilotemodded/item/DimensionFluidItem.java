/*
 * Bucket item tied to the DIMENSION_FLUID registry entry, so the fluid it places comes from that
 * object; its properties add Items.f_42446_ through m_41495_, 1 through m_41487_, Rarity.COMMON
 * and the mod tab.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModFluids;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DimensionFluidItem extends BucketItem {
	public DimensionFluidItem() {
		super(PiloteModdedModFluids.DIMENSION_FLUID,new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));

	}
}
