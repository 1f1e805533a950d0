/*
 * Defines an arrow-style projectile tied to the BOSS_SPAWNER item. Both overrides build a fresh
 * one-item stack of that item on each call, so no caller shares or alters a cached stack.
 */
package fr.pelvario.pilotemodded.entity;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BossSpawnerEntity extends AbstractArrow implements ItemSupplier {
	public BossSpawnerEntity(EntityType<? extends BossSpawnerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the LivingEntity that launches the projectile and passes it straight to the arrow
	 * base.
	 */
	public BossSpawnerEntity(EntityType<? extends BossSpawnerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PiloteModdedModItems.BOSS_SPAWNER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PiloteModdedModItems.BOSS_SPAWNER.get());
	}
}
