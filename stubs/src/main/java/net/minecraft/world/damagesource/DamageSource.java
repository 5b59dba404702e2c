// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/**
	 * No armor bypass or magic mark is set on this source, unlike Minecraft, which sets both.
	 */
	public static DamageSource m_19367_(Entity source, @Nullable Entity indirectEntity) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirectEntity);
	}

	public static DamageSource m_19373_(@Nullable LivingEntity entity) {
		return (entity != null ? new EntityDamageSource("explosion.player", entity) : new DamageSource("explosion")).m_19386_().m_19375_();
	}

	public String m_19385_() {
		return msgId;
	}

	@Nullable
	public Entity m_7640_() {
		return m_7639_();
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	/**
	 * Returns this without recording anything, whereas Minecraft marks the source as scaling with
	 * difficulty.
	 */
	public DamageSource m_19386_() {
		return this;
	}
}
