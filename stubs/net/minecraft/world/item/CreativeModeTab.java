// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone"),
			f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat");

	public CreativeModeTab(String label) {
	}

	/**
	 * Always empty here, unlike Minecraft's tab icons.
	 */
	public ItemStack m_6976_() {
		return ItemStack.f_41583_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
