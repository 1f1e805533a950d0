/*
 * A harmful mob effect that does no work itself: its start hook and its per-tick hook each pass
 * the affected entity to a procedure.
 */
package fr.pelvario.pilotemodded.potion;

import fr.pelvario.pilotemodded.procedures.RadioactivityQuandLeffetCommenceEstAppliqueProcedure;
import fr.pelvario.pilotemodded.procedures.RadioactivityTickActifSurEffetProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadioactivityMobEffect extends MobEffect {
	public RadioactivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// RadioactivityTest sees health drop to 19 as soon as the effect is added.
		RadioactivityQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadioactivityTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so nothing here limits how often the tick
		// procedure runs.
		return true;
	}
}
