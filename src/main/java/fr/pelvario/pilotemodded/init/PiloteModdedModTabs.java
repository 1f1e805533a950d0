/*
 * Builds the creative tab on demand, so TAB_PILOTE_MODDED stays null until load() runs. Its icon
 * method reads the pilodium ingot item only when it is called, so items need not exist yet when
 * load() runs.
 */
package fr.pelvario.pilotemodded.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PiloteModdedModTabs {
	public static CreativeModeTab TAB_PILOTE_MODDED;

	public static void load() {
		TAB_PILOTE_MODDED = new CreativeModeTab("tabpilote_modded") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiloteModdedModItems.PILODIUM_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
