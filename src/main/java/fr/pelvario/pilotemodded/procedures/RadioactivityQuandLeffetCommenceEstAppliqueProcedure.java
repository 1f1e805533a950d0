/*
 * Damages the entity by 1.0 from DamageSource.f_19318_, then gives a living entity four MobEffects
 * (f_19597_, f_19613_, f_19609_ and f_19615_), each for 5 ticks at amplifier 3 with both flags
 * false.
 */
package fr.pelvario.pilotemodded.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivityQuandLeffetCommenceEstAppliqueProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The damage call runs for any non-null entity and is not gated by the m_5776_ check used
         // for the effects.
         entity.m_6469_(DamageSource.f_19318_, 1.0F);
         if (entity instanceof LivingEntity _livingEntity) {
            if (!_livingEntity.f_19853_.m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 3, false, false));
            }
         }

         if (entity instanceof LivingEntity _livingEntity) {
            if (!_livingEntity.f_19853_.m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 3, false, false));
            }
         }

         if (entity instanceof LivingEntity _livingEntity) {
            if (!_livingEntity.f_19853_.m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 5, 3, false, false));
            }
         }

         if (entity instanceof LivingEntity _livingEntity) {
            if (!_livingEntity.f_19853_.m_5776_()) {
               _livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 3, false, false));
            }
         }

      }
   }
}
