// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		m_20256_(direction.m_82520_(f_19853_.f_46441_.m_188583_() * spread, f_19853_.f_46441_.m_188583_() * spread, f_19853_.f_46441_.m_188583_() * spread).m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_6686_(x, y, z, velocity, inaccuracy);
		// Adds only the shooter's horizontal motion, whereas Minecraft also adds its vertical
		// motion while it is off the ground.
		Vec3 shooterMovement = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(shooterMovement.f_82479_, 0, shooterMovement.f_82481_));
	}
}
