/*
 * Defines an arrow-style projectile whose two constructors defer to the base class, one of them
 * taking the launching LivingEntity. Its override returns a new stack of the ELECTRON_LANCE item
 * on each call.
 */
package fr.pelvario.pilotemodded.entity;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectronLanceEntity extends AbstractArrow {
	public ElectronLanceEntity(EntityType<? extends ElectronLanceEntity> type, Level world) {
		super(type, world);
	}

	public ElectronLanceEntity(EntityType<? extends ElectronLanceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PiloteModdedModItems.ELECTRON_LANCE.get());
	}
}
