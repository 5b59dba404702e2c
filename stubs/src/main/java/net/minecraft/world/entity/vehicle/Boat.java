// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.vehicle;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.f_20552_, level);
		m_6034_(x, y, z);
	}

	/**
	 * Null here, where Minecraft returns a spawn packet for the boat.
	 */
	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
