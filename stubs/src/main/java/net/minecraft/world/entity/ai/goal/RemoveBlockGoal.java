// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	private final Block blockToRemove;
	private final PathfinderMob removerMob;
	private final int verticalSearchRange;
	private BlockPos blockPos;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob removerMob, double speedModifier, int verticalSearchRange) {
		this.blockToRemove = blockToRemove;
		this.removerMob = removerMob;
		this.verticalSearchRange = verticalSearchRange;
	}

	/**
	 * Picks the nearest matching block at once; Minecraft's goal first waits a random delay and
	 * checks that mob griefing is allowed.
	 */
	@Override
	public boolean m_8036_() {
		BlockPos at = removerMob.m_20183_();
		blockPos = removerMob.f_19853_.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == blockToRemove).map(e -> e.getKey())
				.filter(p -> Math.abs(p.m_123341_() - at.m_123341_()) <= 24 && Math.abs(p.m_123343_() - at.m_123343_()) <= 24
						&& Math.abs(p.m_123342_() - at.m_123342_()) <= verticalSearchRange)
				.min(Comparator.comparingDouble(p -> Math.hypot(p.m_123341_() - at.m_123341_(), p.m_123343_() - at.m_123343_()))).orElse(null);
		return blockPos != null;
	}

	// The stand-in has no pathing: the block goes at once.
	@Override
	public void m_8056_() {
		removerMob.f_19853_.m_7471_(blockPos, false);
	}
}
