/*
 * Item that launches an EvoluedTridentEntity owned by the user when used, then returns the held
 * stack.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.entity.EvoluedTridentEntity;
import fr.pelvario.pilotemodded.init.PiloteModdedModEntities;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EvoluedTridentItem extends Item {
	public EvoluedTridentItem() {
		super(new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false; on the other side the
		// method just returns.
		if (!world.m_5776_()) {
			EvoluedTridentEntity projectile = new EvoluedTridentEntity(PiloteModdedModEntities.EVOLUED_TRIDENT.get(), entity, world);
			// The fifth argument is 2.5F, between the lance's 3.0F and the boss spawner's 1.5F.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// This method never shrinks the stack, so the trident is not consumed by throwing.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
