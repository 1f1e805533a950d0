/*
 * Epic-rarity item that answers true to m_5812_ for every stack on the client and appends three
 * fixed French text lines to the list given to m_7373_.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LarmItem extends Item {
	public LarmItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns true no matter what the stack holds; the OnlyIn annotation keeps this override off
	 * the dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so any entries it adds come before the three literal lines, and the
		// lines show in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Attention"));
		list.add(Component.m_237113_("cette larme vaut très cher"));
		list.add(Component.m_237113_("elle est très pure!"));
	}
}
