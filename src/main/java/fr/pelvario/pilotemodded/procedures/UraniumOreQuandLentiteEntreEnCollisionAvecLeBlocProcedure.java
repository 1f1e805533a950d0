/*
 * Gives a living entity the mod's RADIOACTIVITY effect for 300 ticks, which is 15 seconds, at
 * amplifier 1 with both flags false, unless the difficulty read through m_46791_ is PEACEFUL.
 */
package fr.pelvario.pilotemodded.procedures;

import fr.pelvario.pilotemodded.init.PiloteModdedModMobEffects;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UraniumOreQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns before the difficulty is read, while a non-living entity passes
		// this check but still gets nothing.
		if (world.m_46791_() != Difficulty.PEACEFUL) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(PiloteModdedModMobEffects.RADIOACTIVITY.get(), 300, 1, false, false));
		}
	}
}
