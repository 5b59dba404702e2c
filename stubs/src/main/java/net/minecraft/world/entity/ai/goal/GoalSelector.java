// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	// One tick of the stand-in: the usable goal of the highest priority starts and ticks.
	public void m_25373_() {
		availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).filter(WrappedGoal::m_8036_).findFirst().ifPresent(goal -> {
			goal.m_8056_();
			goal.m_8037_();
		});
	}
}
