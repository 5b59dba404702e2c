/*
 * Gives a non-null living entity the DEATH_III effect unless the m_5776_ check on its f_19853_
 * returns true.
 */
package me.zalrato.shadow.procedures;

import me.zalrato.shadow.init.ShadowModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowStalkerPlayerCollidesWithThisEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         LivingEntity _entity;
         if (entity instanceof LivingEntity) {
            _entity = (LivingEntity)entity;
            if (!_entity.f_19853_.m_5776_()) {
               // Duration is 250 ticks, about 12.5 seconds; amplifier 1 means level II.
               _entity.m_7292_(new MobEffectInstance(ShadowModMobEffects.DEATH_III.get(), 250, 1));
            }
         }

      }
   }
}
