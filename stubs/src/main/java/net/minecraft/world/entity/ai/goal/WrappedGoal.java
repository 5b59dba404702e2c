// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public void m_8056_() {
		goal.m_8056_();
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	public int m_26012_() {
		return priority;
	}
}
