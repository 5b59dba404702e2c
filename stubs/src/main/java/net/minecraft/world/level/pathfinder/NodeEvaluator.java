// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
