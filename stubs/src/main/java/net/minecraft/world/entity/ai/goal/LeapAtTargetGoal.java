// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}

	/**
	 * Never starts here, unlike Minecraft's goal.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
