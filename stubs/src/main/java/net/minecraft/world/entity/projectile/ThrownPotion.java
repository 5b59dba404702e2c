// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	/**
	 * Only the owner is set; Minecraft also places the potion at the shooter's eyes.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, level);
		m_5602_(shooter);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
