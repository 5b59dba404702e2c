/*
 * A harmful mob effect. Each time it is added to an entity, m_6385_ passes the entity's level and
 * the entity to DeathIIIEffectStartedappliedProcedure, without the amplifier, so every amplifier
 * runs the same procedure.
 */
package me.zalrato.shadow.potion;

import me.zalrato.shadow.procedures.DeathIIIEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathIIIMobEffect extends MobEffect {
	public DeathIIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DeathIIIEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}
}
