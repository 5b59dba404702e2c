/*
 * Procedure that may hit the entity with source f_19318_ for 30000, drawing from a new
 * RandomSource made on each call.
 */
package me.zalrato.shadow.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeathIIIEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any random draw is made.
		if (entity == null)
			return;
		// 1 in 500 chance of a lethal hit
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 69) {
			entity.m_6469_(DamageSource.f_19318_, 30000);
		}
	}
}
