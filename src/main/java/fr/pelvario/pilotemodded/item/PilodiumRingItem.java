/*
 * Item that runs PilodiumRingRightclickedProcedure for the user whenever it is used, while keeping
 * the default use result.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;
import fr.pelvario.pilotemodded.procedures.PilodiumRingRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PilodiumRingItem extends Item {
	public PilodiumRingItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, so the procedure adds a side
		// effect but does not alter the outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This runs on every call with no world.m_5776_() check, unlike the projectile items.
		PilodiumRingRightclickedProcedure.execute(entity);
		return result;
	}
}
